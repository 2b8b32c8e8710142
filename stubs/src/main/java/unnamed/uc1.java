// Stand-in for kotlinx.serialization.json.Json (renamed uc1; see JsonCodec).
package unnamed;

public class uc1 extends DefaultJsonFormat {
    public uc1(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
