/*
 * Converts OrderDraftWarningDto to and from any kotlinx.serialization format as a structure of two
 * string elements, code and detail. The static block builds the descriptor and the single INSTANCE
 * once. deserialize reads elements by index in whatever order the decoder reports them, while
 * serialize leaves the writing to the DTO's own write$Self$app between beginStructure and
 * endStructure.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import com.mk.chillapp.core.orders.OrderDraftWarningDto;

public final class OrderDraftWarningDtoSerializer implements GeneratedSerializer {

    public static final OrderDraftWarningDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderDraftWarningDtoSerializer orderDraftWarningDtoSerializer = new OrderDraftWarningDtoSerializer();

        INSTANCE = orderDraftWarningDtoSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.mk.chillapp.core.orders.OrderDraftWarningDto", orderDraftWarningDtoSerializer, 2);
        // The order of these calls fixes the indices: code is 0 and detail is 1. This matches the
        // branches in deserialize and both entries of childSerializers.
        descriptorBuilder.l("code", false);
        descriptorBuilder.l("detail", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        // i is a bit mask of the fields that were read: bit 1 for code and bit 2 for detail. Both
        // present gives 3, only detail gives 2, and the mask goes to the DTO constructor
        // unchanged.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain. A repeated field overwrites the
            // earlier value without changing the mask.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i |= 1;
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is passed to ne3.b, and the method returns
                        // null without calling endStructure.
                        ne3.b(decodeElementIndex);
                        return null;
                    }
                    i |= 2;
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OrderDraftWarningDto(i, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderDraftWarningDto orderDraftWarningDto = (OrderDraftWarningDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OrderDraftWarningDto.write$Self$app(orderDraftWarningDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
