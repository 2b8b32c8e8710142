// Stand-in for kotlinx.serialization.json.JsonElement (renamed JsonNode; the real element types are sealed or final,
// so each node holds the real element it was read as).
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonNode {
    public final JsonElement element;

    JsonNode(JsonElement element) {
        this.element = element;
    }

    public static JsonNode of(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonObject) return new JsonObjectNode((JsonObject) element);
        if (element instanceof JsonArray) return new JsonArrayNode((JsonArray) element);
        if (element instanceof JsonNull) return JsonNullNode.INSTANCE;
        return new JsonPrimitiveNode((JsonPrimitive) element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
