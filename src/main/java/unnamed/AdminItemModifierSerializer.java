/*
 * Reads and writes AdminItemModifierDto through the kotlinx.serialization Encoder and Decoder
 * APIs. One shared descriptor names four elements: id, modifier, modifier_details and
 * price_at_order. Decoding walks element indices until the end marker and records which elements
 * were seen in a bit mask, which it hands to the DTO constructor. Encoding opens a composite,
 * passes the whole object to the DTO's own write method, then closes the composite.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;

import com.mk.chillapp.core.admin.AdminItemModifierDto;
import com.mk.chillapp.core.admin.AdminModifierDetailsDto;

public final class AdminItemModifierSerializer implements ry0 {
    public static final AdminItemModifierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor constructor
        // takes it as an argument.
        INSTANCE = new AdminItemModifierSerializer();
        we2 generatedDescriptor = new we2("com.mk.chillapp.core.admin.AdminItemModifierDto", INSTANCE, 4);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("modifier", true);
        generatedDescriptor.l("modifier_details", true);
        generatedDescriptor.l("price_at_order", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final td1[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.a;
        // Entries are ordered by element index 0 to 3 and must stay aligned with the names
        // registered in the static block and the indices handled in deserialize.
        return new td1[]{le.k0(intSerializer), le.k0(intSerializer), le.k0(AdminModifierDetailsSerializer.INSTANCE), e73.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        c60 composite = decoder.A(descriptor2);
        Integer id = null;
        Integer modifier = null;
        AdminModifierDetailsDto modifierDetails = null;
        String priceAtOrder = null;
        // Bit n is set when element n was read: id 1, modifier 2, modifier_details 4,
        // price_at_order 8. Input holding only id and price_at_order yields 9.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Integer) composite.h(descriptor2, 0, IntSerializer.a, id);
                presentMask |= 1;
            } else if (index == 1) {
                modifier = (Integer) composite.h(descriptor2, 1, IntSerializer.a, modifier);
                presentMask |= 2;
            } else if (index == 2) {
                modifierDetails = (AdminModifierDetailsDto) composite.h(descriptor2, 2, AdminModifierDetailsSerializer.INSTANCE, modifierDetails);
                presentMask |= 4;
            } else if (index == 3) {
                priceAtOrder = composite.m(descriptor2, 3);
                presentMask |= 8;
            } else {
                // An index outside 0 to 3 goes to ne3.b, and the method returns null without
                // reaching the closing call below.
                ne3.b(index);
                return null;
            }
        }
        composite.a(descriptor2);
        return new AdminItemModifierDto(presentMask, id, modifier, modifierDetails, priceAtOrder, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminItemModifierDto adminItemModifierDtoValue = (AdminItemModifierDto) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        d60 composite = encoder.d(descriptor2);
        AdminItemModifierDto.write$Self$app(adminItemModifierDtoValue, composite, descriptor2);
        composite.a(descriptor2);
    }
}
