/*
 * Serializer for the staff courier login response, with four required elements: access and refresh
 * strings, the courier code revision int and a backend user. Decoding reads indexes until -1,
 * fills each field and sets a matching mask bit, then builds the response from the mask and the
 * values. Encoding wraps the response's own write method in begin and end calls. One descriptor,
 * built in the static block, serves both directions.
 */
package unnamed;

import com.mk.chillapp.core.network.StaffCourierLoginResponse;
import com.mk.chillapp.core.user.BackendUserDto;

public final class StaffCourierLoginResponseSerializer implements KSerializerLike
{
    public static final StaffCourierLoginResponseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new StaffCourierLoginResponseSerializer();
        // The count must equal the four addElement calls, whose order gives the indexes 0 to 3
        // that deserialize switches on.
        final GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.mk.chillapp.core.network.StaffCourierLoginResponse", StaffCourierLoginResponseSerializer.INSTANCE, 4);
        generated.addElement("access", false);
        generated.addElement("refresh", false);
        generated.addElement("courier_code_revision", false);
        generated.addElement("user", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(final ValueDecoder decoder) {
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureDecoder structure = decoder.beginDecoding(descriptor);
        boolean reading = true;
        String access = null;
        String refresh = null;
        BackendUserDto backendUserDto = null;
        // Bit i is set when element i is read: access 1, refresh 2, revision 4, user 8. A complete
        // input yields 15. A missing element leaves its bit clear and its value at null or 0.
        int mask = 0;
        int codeRevision = 0;
        while (reading) {
            final int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The nested user is decoded by its own serializer.
                                backendUserDto = (BackendUserDto)structure.decodeSerializableElement(descriptor, 3, BackendUserDtoSerializer.INSTANCE, backendUserDto);
                                mask |= 0x8;
                            }
                            else {
                                // Any index outside 0..3 aborts decoding with null.
                                SerializationErrors.unknownIndex(index);
                                return null;
                            }
                        }
                        else {
                            codeRevision = structure.decodeIntElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        refresh = structure.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    access = structure.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        structure.endDecoding(descriptor);
        // The mask is passed first, so the constructor receives which elements actually arrived.
        return new StaffCourierLoginResponse(mask, access, refresh, codeRevision, backendUserDto, null);
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object o) {
        final StaffCourierLoginResponse staffCourierLoginResponse = (StaffCourierLoginResponse)o;
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureEncoder structure = encoder.beginEncoding(descriptor);
        StaffCourierLoginResponse.write$Self$app(staffCourierLoginResponse, structure, descriptor);
        structure.endEncoding(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return StaffCourierLoginResponseSerializer.descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order matches the descriptor indexes: two strings, an int, then the user.
        return new ValueSerializer[] { TextSerializer.INSTANCE, TextSerializer.INSTANCE, IntegerSerializer.INSTANCE, BackendUserDtoSerializer.INSTANCE };
    }
}
