// Stand-in for kotlinx.serialization.json.JsonElementSerializer (renamed JsonNodeSerializer): the real one reads and
// writes the element, which the JsonNode holds.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonNodeSerializer implements KSerializer<JsonNode> {
    public static final JsonNodeSerializer INSTANCE = new JsonNodeSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public JsonNode deserialize(Decoder decoder) {
        return JsonNode.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, JsonNode value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.element);
    }
}
