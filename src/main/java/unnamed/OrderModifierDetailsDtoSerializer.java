/*
 * Converts OrderModifierDetailsDto to and from a one-element kotlinx.serialization structure whose
 * only element, name, is an optional nullable string. deserialize loops until the decoder reports
 * -1, keeps the last decoded name, and passes a presence mask to the DTO constructor. serialize
 * hands field writing to the DTO class.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.mk.chillapp.core.orders.OrderModifierDetailsDto;

public final class OrderModifierDetailsDtoSerializer implements KSerializerLike {
    public static final OrderModifierDetailsDtoSerializer INSTANCE = new OrderModifierDetailsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mk.chillapp.core.orders.OrderModifierDetailsDto", INSTANCE, 1);
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping the string serializer as nullable lets the name element carry null.
        return new KSerializer[]{CollectionHelpers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderModifierDetailsDtoSerializer.descriptor;
        ElementDecoder elementDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        int bitMask = 0;
        String name = null;
        while (decoding != 0) {
            int index = elementDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current name is passed as the previous value, so a repeated element
                    // receives the earlier result.
                    name = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    // With one element the mask can only be 0 (name absent) or 1 (name seen), so
                    // plain assignment gives the same result as setting a bit.
                    bitMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 stops decoding through throwUnknownIndex.
                SerializationExceptions.throwUnknownIndex(index);
                return null;
            }
            decoding = 0;
        }
        elementDecoder.endStructure(descriptor);
        return new OrderModifierDetailsDto(bitMask, name, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OrderModifierDetailsDto dto = (OrderModifierDetailsDto) o;
        // Calling getClass throws a NullPointerException if null is passed instead of a DTO.
        dto.getClass();
        SerialDescriptor descriptor = OrderModifierDetailsDtoSerializer.descriptor;
        ElementEncoder elementEncoder = encoder.beginStructure(descriptor);
        OrderModifierDetailsDto.write$Self$app(dto, elementEncoder, descriptor);
        elementEncoder.endStructure(descriptor);
    }
}
