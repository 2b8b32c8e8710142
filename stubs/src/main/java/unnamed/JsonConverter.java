// Stand-in for kotlinx.serialization.json.Json (renamed JsonConverter; see JsonCodec).
package unnamed;

public class JsonConverter extends JsonCodec {
    public JsonConverter(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
