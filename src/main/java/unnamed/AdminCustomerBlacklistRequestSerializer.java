/*
 * Encodes and decodes an AdminCustomerBlacklistRequest with kotlinx.serialization as a structure
 * of two elements: a boolean at index 0 and a nullable string at index 1. One shared instance,
 * built in the static block, owns the descriptor. deserialize reads elements in whatever order the
 * decoder reports them and records which ones arrived in a bit mask. serialize hands the field
 * writing to the request class's own write$Self$app between beginStructure and endStructure.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import com.mk.chillapp.core.admin.AdminCustomerBlacklistRequest;

public final class AdminCustomerBlacklistRequestSerializer
implements KSerializer {
    public static final AdminCustomerBlacklistRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminCustomerBlacklistRequestSerializer adminCustomerBlacklistRequestSerializer;
        INSTANCE = adminCustomerBlacklistRequestSerializer = new AdminCustomerBlacklistRequestSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mk.chillapp.core.admin.AdminCustomerBlacklistRequest", adminCustomerBlacklistRequestSerializer, 2);
        // The second argument marks optionality, so is_blacklisted is required and
        // blacklist_reason may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("is_blacklisted", false);
        pluginGeneratedSerialDescriptor.addElement("blacklist_reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: index 0 is the boolean and index
        // 1 is the nullable string.
        ElementSerializer reasonSerializer = Serializers.nullable(StringSerializer.INSTANCE);
        return new ElementSerializer[]{BooleanSerializer.INSTANCE, reasonSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
        int n2 = 1;
        int n3 = 0;
        boolean bl = false;
        String string = null;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker. Each element
        // read sets its bit in n3, so input holding only is_blacklisted gives mask 1 and input
        // with both fields gives 3.
        while (n2 != 0) {
            int n = elementDecoder.decodeElementIndex(serialDescriptor);
            if (n != -1) {
                if (n != 0) {
                    if (n == 1) {
                        string = (String)elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string);
                        n3 |= 2;
                        continue;
                    }
                    SerializerErrors.unknownField(n);
                    return null;
                }
                bl = elementDecoder.decodeBooleanElement(serialDescriptor, 0);
                n3 |= 1;
                continue;
            }
            n2 = 0;
        }
        elementDecoder.endStructure(serialDescriptor);
        // Passes the presence mask first, then the decoded values, then a trailing null.
        return new AdminCustomerBlacklistRequest(n3, bl, string, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AdminCustomerBlacklistRequest adminCustomerBlacklistRequest = (AdminCustomerBlacklistRequest)object;
        adminCustomerBlacklistRequest.getClass();
        object = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure((SerialDescriptor)object);
        AdminCustomerBlacklistRequest.write$Self$app(adminCustomerBlacklistRequest, compositeEncoder, (SerialDescriptor)object);
        compositeEncoder.endStructure((SerialDescriptor)object);
    }
}
