// Stand-in for kotlinx.serialization.json.JsonObject (renamed JsonObjectNode).
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends JsonNode {
    JsonObjectNode(JsonObject element) {
        super(element);
    }

    public JsonNode get(String key) {
        return of(((JsonObject) element).get(key));
    }
}
