/*
 * Element-by-element reading interface used by the serializers here: they call decodeElementIndex
 * in a loop, decode each reported index with the matching typed method, and call endStructure when
 * finished.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface ElementDecoder {
    void endStructure(SerialDescriptor descriptor);

    Decoder decodeInlineElement(InlineDescriptor descriptor, int index);

    /**
     * previousValue is the value held so far for that element; the serializers pass their current
     * local.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /**
     * The serializers in this code treat -1 as the end of the structure.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    char decodeCharElement(InlineDescriptor descriptor, int index);

    float decodeFloatElement(InlineDescriptor descriptor, int index);

    byte decodeByteElement(InlineDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(InlineDescriptor descriptor, int index);

    SerializersModule getSerializersModule();

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);
}
