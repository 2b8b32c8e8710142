// Stand-in for kotlinx.serialization.json.Json (renamed DefaultJsonFormat; see JsonCodec).
package unnamed;

public class DefaultJsonFormat extends JsonFormat {
    public DefaultJsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
