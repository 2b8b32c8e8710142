// Stand-in helper for kotlinx.serialization's built-in serializers under their renamed names (StringCodec,
// IntegerSerializer, LongCodec, BooleanCodec, the nullable ones...): the real serializer it holds does the work.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BuiltinCodec implements td1 {
    public final KSerializer serializer;

    public BuiltinCodec(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
