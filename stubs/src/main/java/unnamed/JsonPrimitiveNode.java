// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed JsonPrimitiveNode; JsonNullNode extends it).
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public class JsonPrimitiveNode extends JsonNode {
    JsonPrimitiveNode(JsonPrimitive element) {
        super(element);
    }

    public final String content() {
        return ((JsonPrimitive) element).getContent();
    }
}
