// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under the member names the decompiled
// BooleanArraySerializer (BooleanArrayCodec) overrides: each hands on to PrimitiveArraySerializer's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveArrayCodec extends PrimitiveArraySerializer {
    public PrimitiveArrayCodec(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract int getSize(Object array);

    public abstract void writeElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeArray(ElementEncoder encoder, Object array, int size);

    @Override
    public final int collectionSize(Object array) {
        return getSize(array);
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        writeElement(decoder, index, builder);
    }

    @Override
    public final void writeContent(Encoder encoder, Object array, int size) {
        writeArray((ElementEncoder) encoder, array, size);
    }
}
