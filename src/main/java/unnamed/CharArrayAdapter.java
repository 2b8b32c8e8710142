/*
 * Serializes char arrays with kotlinx.serialization through the PrimitiveArraySerializer hooks.
 * Existing arrays become CharArrayBuilder instances for decoding, decoded elements are appended
 * one at a time, and encoding writes each char as its own indexed element. INSTANCE is the shared
 * serializer built on CharSerializers.serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class CharArrayAdapter extends PrimitiveArraySerializer {
    public static final CharArrayAdapter INSTANCE = new CharArrayAdapter(CharSerializers.serializer);

    public CharArrayAdapter(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        return cArr.length;
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int i, Object obj) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder) obj;
        charArrayBuilder.getClass();
        // The index i is used only to decode; the char is stored at the builder's position, not at
        // i, so the stored order is the order of the calls.
        char cDecodeCharElement = elementDecoder.decodeCharElement(this.descriptor, i);
        CharArrayBuilderUtils.ensureCapacity(charArrayBuilder);
        char[] cArr = charArrayBuilder.chars;
        int i2 = charArrayBuilder.position;
        charArrayBuilder.position = i2 + 1;
        cArr[i2] = cDecodeCharElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        CharArrayBuilder charArrayBuilder = new CharArrayBuilder();
        // The builder takes the given array itself and starts its position at the array length, so
        // decoded chars go after the existing ones.
        charArrayBuilder.chars = cArr;
        charArrayBuilder.position = cArr.length;
        charArrayBuilder.reserve(10);
        return charArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(Encoder encoder, Object obj, int i) {
        char[] cArr = (char[]) obj;
        encoder.getClass();
        cArr.getClass();
        // Only the first i chars are written; with i of 0 nothing is encoded.
        for (int i2 = 0; i2 < i; i2++) {
            char c = cArr[i2];
            ElementEncoder elementEncoder = (ElementEncoder) encoder;
            SerialDescriptor serialDescriptor = this.descriptor;
            serialDescriptor.getClass();
            elementEncoder.encodeInlineElement(serialDescriptor, i2);
            elementEncoder.encodeCharValue(c);
        }
    }
}
