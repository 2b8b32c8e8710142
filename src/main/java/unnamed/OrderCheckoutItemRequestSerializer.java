/*
 * Encodes and decodes OrderCheckoutItemRequest through a static descriptor with three elements:
 * product_id, quantity and modifier_ids. Decoding reads indexes until -1 and records each one seen
 * in a bit mask. It then passes that mask to the request constructor. Encoding delegates the field
 * writes to the request's own write$Self$app.
 */
package unnamed;

import com.mk.chillapp.core.orders.OrderCheckoutItemRequest;

import java.util.List;

/** Сгенерированный сериализатор `OrderCheckoutItemRequest`. */
public final class OrderCheckoutItemRequestSerializer implements ry0 {
    public static final OrderCheckoutItemRequestSerializer INSTANCE = new OrderCheckoutItemRequestSerializer();
    private static final hy2 descriptor;

    static {
        we2 serialDescriptor = new we2("com.mk.chillapp.core.orders.OrderCheckoutItemRequest", INSTANCE, 3);
        serialDescriptor.l("product_id", false);
        serialDescriptor.l("quantity", false);
        // Of the three elements, only modifier_ids is registered with true.
        serialDescriptor.l("modifier_ids", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final td1[] a() {
        nh1[] childSerializers = OrderCheckoutItemRequest.$childSerializers;
        // Both int fields use k91.a; the list comes from the request's third child serializer.
        return new td1[]{k91.a, k91.a, (td1) childSerializers[2].getValue()};
    }

    @Override
    public final Object b(jd0 decoder) {
        hy2 desc = descriptor;
        c60 composite = decoder.A(desc);
        nh1[] childSerializers = OrderCheckoutItemRequest.$childSerializers;
        boolean decoding = true;
        int productId = 0;
        int quantity = 0;
        List modifierIds = null;
        // Bits 1, 2 and 4 mark productId, quantity and modifierIds. A payload with only the two
        // ints yields 3.
        int presentMask = 0;
        while (decoding) {
            int index = composite.i(desc);
            // -1 ends the loop; any index outside 0 to 2 goes to ne3.b and the method returns
            // null.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                productId = composite.v(desc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                quantity = composite.v(desc, 1);
                presentMask |= 2;
            } else if (index != 2) {
                ne3.b(index);
                return null;
            } else {
                // The previous modifierIds is passed back in, so a repeated index receives the
                // earlier value.
                modifierIds = (List) composite.u(desc, 2, (td1) childSerializers[2].getValue(), modifierIds);
                presentMask |= 4;
            }
        }
        composite.a(desc);
        // The mask lets the constructor tell which fields were actually read.
        return new OrderCheckoutItemRequest(presentMask, productId, quantity, modifierIds, null);
    }

    @Override
    public final hy2 c() {
        return descriptor;
    }

    @Override
    public final void d(a73 encoder, Object value) {
        OrderCheckoutItemRequest request = (OrderCheckoutItemRequest) value;
        hy2 desc = descriptor;
        d60 composite = encoder.d(desc);
        OrderCheckoutItemRequest.write$Self$app(request, composite, desc);
        composite.a(desc);
    }
}
