/*
 * Converts AdminOrderListResponseDto to and from serialized form through one shared INSTANCE and a
 * static descriptor with a single field, results. b reads field indices until -1 and builds the
 * DTO; d opens an output, lets the DTO write itself and closes the output.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminOrderListResponseDto;

import java.util.List;

public final class AdminOrderListResponseDtoSerializer implements ry0 {
    public static final AdminOrderListResponseDtoSerializer INSTANCE = new AdminOrderListResponseDtoSerializer();
    private static final hy2 descriptor;

    static {
        we2 serialDescriptor = new we2("com.mk.chillapp.core.admin.AdminOrderListResponseDto", INSTANCE, 1);
        serialDescriptor.l("results", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final td1[] a() {
        // The results serializer is resolved from the DTO's array with getValue, so a and b use
        // the same entry.
        nh1[] childSerializers = AdminOrderListResponseDto.$childSerializers;
        return new td1[]{(td1) childSerializers[0].getValue()};
    }

    @Override
    public final Object b(jd0 decoder) {
        hy2 serialDescriptor = descriptor;
        c60 input = decoder.A(serialDescriptor);
        nh1[] childSerializers = AdminOrderListResponseDto.$childSerializers;
        List list = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 is passed to ne3.b, and b returns null without
                // reaching input.a.
                if (index != 0) {
                    ne3.b(index);
                    return null;
                }
                // The list decoded so far is passed in as the previous value, so a repeated
                // results entry is decoded with it available.
                list = (List) input.u(serialDescriptor, 0, (td1) childSerializers[0].getValue(), list);
                seenFields = 1;
            }
        }
        input.a(serialDescriptor);
        // seenFields is 1 only if results appeared. It goes to the constructor with the list,
        // which stays null when the field was absent.
        return new AdminOrderListResponseDto(seenFields, list, null);
    }

    @Override
    public final hy2 c() {
        return descriptor;
    }

    @Override
    public final void d(a73 encoder, Object obj) {
        AdminOrderListResponseDto adminOrderListResponseDto = (AdminOrderListResponseDto) obj;
        adminOrderListResponseDto.getClass();
        hy2 serialDescriptor = descriptor;
        d60 output = encoder.d(serialDescriptor);
        AdminOrderListResponseDto.write$Self$app(adminOrderListResponseDto, output, serialDescriptor);
        output.a(serialDescriptor);
    }
}
