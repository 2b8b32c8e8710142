// Stand-in for kotlinx.serialization.json.JsonArray (renamed JsonArrayNode).
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayNode extends JsonNode implements Iterable<JsonNode> {
    JsonArrayNode(JsonArray element) {
        super(element);
    }

    @Override
    public Iterator<JsonNode> iterator() {
        Iterator<JsonElement> elements = ((JsonArray) element).iterator();
        return new Iterator<JsonNode>() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public JsonNode next() {
                // Builds a new wrapper on each call, so equals compares identity, not
                // JsonElement's content equality.
                return of(elements.next());
            }
        };
    }
}
