/*
 * Codec for boolean arrays that delegates per-element work to the boolean element codec. Decoding
 * grows a BooleanArrayBuffer one element at a time. Encoding walks the array and writes each value
 * with its index.
 */
package unnamed;

public final class BooleanArrayCodec extends PrimitiveArrayCodec {
    /**
     * Shared instance built on the boolean element codec.
     */
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(BooleanCodec.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        boolean[] values = (boolean[]) obj;
        if (values != null) {
            return values.length;
        }
        // A null array ends in a NullPointerException instead of returning a size.
        throw null;
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int i, Object obj) {
        BooleanArrayBuffer builder = (BooleanArrayBuffer) obj;
        builder.getClass();
        boolean value = decoder.decodeBooleanElement(descriptor, i);
        // Capacity is ensured before the write at position. The position then advances by one, so
        // values land in decode order.
        ArrayBuilderSupport.ensureExtraCapacity(builder);
        int i2 = builder.position;
        builder.position = i2 + 1;
        builder.buffer[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] values = (boolean[]) obj;
        if (values == null) {
            throw null;
        }
        BooleanArrayBuffer builder = new BooleanArrayBuffer();
        // The builder wraps the given array with position at its end, so decoded elements are
        // appended after the existing ones.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeArray(ElementEncoder encoder, Object obj, int i) {
        boolean[] values = (boolean[]) obj;
        encoder.getClass();
        if (values != null) {
            // Only the first i elements are written, each under its own index.
            for (int i2 = 0; i2 < i; i2++) {
                boolean z = values[i2];
                ((StreamingEncoder) encoder).encodeBooleanElement(descriptor, i2, z);
            }
            return;
        }
        throw null;
    }

    public BooleanArrayCodec(ValueCodec elementCodec) {
        super(elementCodec);
    }
}
