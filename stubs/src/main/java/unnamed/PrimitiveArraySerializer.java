// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer in the shape the decompiled CharArraySerializer
// (CharArrayAdapter) overrides; PrimitiveArrayCodec extends it. The descriptor is the real array descriptor of the
// element serializer's kind.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializer {
    public final InlineDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        descriptor = new jy2(new PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(Encoder encoder, Object array, int size);
}
