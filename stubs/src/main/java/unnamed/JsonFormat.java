// Stand-in for kotlinx.serialization.json.Json (renamed JsonFormat; see JsonCodec).
package unnamed;

public class JsonFormat extends JsonConverter {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
