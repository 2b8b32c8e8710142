/*
 * kotlinx.serialization serializer for OrderListItemLineDto, a single shared instance whose
 * five-element descriptor is built once in the static initializer. deserialize reads elements in
 * whatever order the decoder yields them and sets one bit per element read. It then passes that
 * mask and the values to the DTO constructor. serialize only opens and closes the structure and
 * delegates field writing to the DTO's own write method.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;

import com.mk.chillapp.core.orders.OrderListItemLineDto;
import com.mk.chillapp.core.orders.OrderListProductDetailsDto;

import java.util.List;

public final class OrderListItemLineDtoSerializer implements GeneratedSerializer {
    public static final OrderListItemLineDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderListItemLineDtoSerializer next = new OrderListItemLineDtoSerializer();
        INSTANCE = next;
        // Element order fixes the indices 0–4 used by deserialize and childSerializers. The true
        // flags mark product_details and item_modifiers as optional; the other three are required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mk.chillapp.core.orders.OrderListItemLineDto", next, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("quantity", false);
        generatedDescriptor.addElement("product_details", true);
        generatedDescriptor.addElement("price_at_order", false);
        generatedDescriptor.addElement("item_modifiers", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        int id = 0;
        // i is the mask of elements read: bit 0 id, 1 quantity, 2 product_details, 3
        // price_at_order, 4 item_modifiers. For example, reading only id and price_at_order gives
        // 1|8 = 9. i2 keeps the loop running until it becomes 0.
        int i = 0;
        int quantity = 0;
        OrderListProductDetailsDto orderListProductDetailsDto = null;
        PriceValue priceAtOrder = null;
        List itemModifiers = null;
        int i2 = 1;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = OrderListItemLineDto.$childSerializers;
        while (i2 != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure index and stops the loop.
            if (index == -1) {
                i2 = 0;
            } else if (index == 0) {
                id = composite.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                quantity = composite.decodeIntElement(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                // The value decoded so far is passed back as the previous value, which matters
                // only if the same key appears twice.
                orderListProductDetailsDto = (OrderListProductDetailsDto) composite.decodeNullableSerializableElement(descriptor2, 2, OrderListProductDetailsSerializer.INSTANCE, orderListProductDetailsDto);
                i |= 4;
            } else if (index == 3) {
                priceAtOrder = (PriceValue) composite.decodeSerializableElement(descriptor2, 3, PriceValueSerializer.INSTANCE, priceAtOrder);
                i |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0–4 goes to throwUnknownField; the null return runs only if
                    // that call returns.
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                // The list serializer comes from slot 4 of the DTO's lazy child serializers and is
                // created on first access.
                itemModifiers = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), itemModifiers);
                i |= 16;
            }
        }
        composite.endStructure(descriptor2);
        // The mask travels with the five values, telling the constructor which elements were
        // actually read.
        return new OrderListItemLineDto(i, id, quantity, orderListProductDetailsDto, priceAtOrder, itemModifiers, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderListItemLineDto dto = (OrderListItemLineDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        OrderListItemLineDto.write$Self$app(dto, composite, descriptor2);
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OrderListItemLineDto.$childSerializers;
        // The order matches the descriptor indices, with product_details wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, CommonFunctions.nullable(OrderListProductDetailsSerializer.INSTANCE), PriceValueSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
