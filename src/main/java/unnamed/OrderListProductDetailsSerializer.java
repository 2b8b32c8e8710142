/*
 * Serializer for OrderListProductDetailsDto, which has one optional, nullable string element named
 * name. The descriptor is built once in the static block and handed out by getDescriptor in both
 * directions. deserialize reads element indices until the end marker, and serialize leaves the
 * field writing to the DTO's write$Self$app.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

import com.mk.chillapp.core.orders.OrderListProductDetailsDto;

public final class OrderListProductDetailsSerializer implements KSerializerLike {
    public static final OrderListProductDetailsSerializer INSTANCE = new OrderListProductDetailsSerializer();
    /**
     * Assigned in the static block below, which runs after INSTANCE exists, because static
     * initializers run in textual order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializationUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name;
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        name = null;
        // Bit 0 is set once name has been read. The mask goes to the DTO constructor with name, so
        // a missing element arrives as mask 0 rather than mask 1.
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                // Any index other than 0 is reported through SerializationErrors.unknownElement;
                // the null return after it is reached only if that call returns normally.
                SerializationErrors.unknownElement(index);
                return null;
            } else {
                // The current name is passed as the previous value, so a repeated element decodes
                // with the earlier result available.
                name = (String) beginStructure.decodeSerializableElement(descriptor2, 0, SerializationUtils.nullable(StringSerializer.INSTANCE), name);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The third constructor argument is always null.
        return new OrderListProductDetailsDto(seenMask, name, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderListProductDetailsDto orderListProductDetailsDto = (OrderListProductDetailsDto) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        OrderListProductDetailsDto.write$Self$app(orderListProductDetailsDto, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mk.chillapp.core.orders.OrderListProductDetailsDto", INSTANCE, 1);
        // The true flag marks name as optional, which fits the seenMask handling in deserialize.
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

}
