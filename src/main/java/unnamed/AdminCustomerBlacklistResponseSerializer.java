/*
 * Converts AdminCustomerBlacklistResponse to and from a kotlinx.serialization structure with four
 * elements: id, phone_number, is_blacklisted and blacklist_reason. deserialize reads elements in
 * whatever order the decoder reports them, records each one it sees in a bit mask, and passes the
 * mask with the values to the response constructor. serialize hands field writing to the response
 * class. Both directions use the single static descriptor built in the static block, and the
 * element indices 0 to 3 used below must match its element order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import com.mk.chillapp.core.admin.AdminCustomerBlacklistResponse;

public final class AdminCustomerBlacklistResponseSerializer implements KSerializerLike {
    public static final AdminCustomerBlacklistResponseSerializer INSTANCE = new AdminCustomerBlacklistResponseSerializer();
    /**
     * Built once in the static initializer; the order of the addElement calls fixes the element
     * indices that childSerializers and deserialize rely on.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mk.chillapp.core.admin.AdminCustomerBlacklistResponse", INSTANCE, 4);
        // The second argument marks an element as optional, so id is the only required element and
        // the other three are optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("phone_number", true);
        generatedDescriptor.addElement("is_blacklisted", true);
        generatedDescriptor.addElement("blacklist_reason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = IntSerializer.INSTANCE;
        // The string serializer is kept in a local so that index 3, blacklist_reason, reuses the
        // instance stored at index 1.
        StringSerializer string = (StringSerializer) (serializers[1] = StringSerializer.INSTANCE);
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = string;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminCustomerBlacklistResponseSerializer.descriptor;
        ElementDecoder elementDecoder = decoder.beginStructure(descriptor);
        int decoding = 1;
        // Bit n is set when element n is decoded, so reading only id and is_blacklisted gives 1 |
        // 4 = 5.
        int bitMask = 0;
        int id = 0;
        boolean isBlacklisted = false;
        String phoneNumber = null;
        String blacklistReason = null;
        while (decoding != 0) {
            int index = elementDecoder.decodeElementIndex(descriptor);
            // A result of -1 from decodeElementIndex ends the loop; any index above 3 reaches
            // throwUnknownIndex.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                blacklistReason = elementDecoder.decodeStringElement(descriptor, 3);
                                bitMask |= 8;
                                continue;
                            }
                            SerializationExceptions.throwUnknownIndex(index);
                            return null;
                        }
                        isBlacklisted = elementDecoder.decodeBooleanElement(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    phoneNumber = elementDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                id = elementDecoder.decodeIntElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        elementDecoder.endStructure(descriptor);
        // Fields whose bit is clear were absent from the input, and the constructor receives the
        // mask with them still at their starting values: null strings, id 0 and isBlacklisted
        // false.
        return new AdminCustomerBlacklistResponse(bitMask, id, phoneNumber, isBlacklisted, blacklistReason, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AdminCustomerBlacklistResponse response = (AdminCustomerBlacklistResponse) o;
        // Calling getClass forces a NullPointerException when null is passed instead of a
        // response.
        response.getClass();
        SerialDescriptor descriptor = AdminCustomerBlacklistResponseSerializer.descriptor;
        ElementEncoder elementEncoder = encoder.beginStructure(descriptor);
        AdminCustomerBlacklistResponse.write$Self$app(response, elementEncoder, descriptor);
        elementEncoder.endStructure(descriptor);
    }
}
