/*
 * Encodes and decodes a StaffOperatorLoginResponse with kotlinx.serialization as four required
 * elements: access and refresh strings, an int staff_code_revision, and a nested user object
 * handled by BackendUserDtoSerializer. The singleton built in the static block owns the
 * descriptor. Decoding accepts elements in any order, collects each into a local and sets one
 * presence bit per index, then passes that mask with the values to the response constructor.
 * Encoding delegates the field writes to the response class's write$Self$app inside a single
 * structure.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

import com.mk.chillapp.core.network.StaffOperatorLoginResponse;
import com.mk.chillapp.core.user.BackendUserDto;

public final class StaffOperatorLoginResponseSerializer
implements KSerializer {
    public static final StaffOperatorLoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StaffOperatorLoginResponseSerializer staffOperatorLoginResponseSerializer;
        INSTANCE = staffOperatorLoginResponseSerializer = new StaffOperatorLoginResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mk.chillapp.core.network.StaffOperatorLoginResponse", staffOperatorLoginResponseSerializer, 4);
        // All four elements are added as non-optional, in the index order 0 to 3 that deserialize
        // and childSerializers rely on.
        pluginGeneratedSerialDescriptor.addElement("access", false);
        pluginGeneratedSerialDescriptor.addElement("refresh", false);
        pluginGeneratedSerialDescriptor.addElement("staff_code_revision", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final ElementSerializer[] childSerializers() {
        ElementSerializer[] serializers = new ElementSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0 and 1 share the same string serializer instance.
        serializers[1] = serializers[0] = stringSerializer;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = BackendUserDtoSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
        int n4 = 1;
        int n5 = 0;
        // Stays 0 if staff_code_revision never appears, and in that case its mask bit stays clear
        // as well.
        int n3 = 0;
        String access = null;
        String refresh = null;
        BackendUserDto backendUserDto = null;
        while (n4 != 0) {
            int n2 = elementDecoder.decodeElementIndex(serialDescriptor);
            if (n2 != -1) {
                if (n2 != 0) {
                    if (n2 != 1) {
                        if (n2 != 2) {
                            if (n2 == 3) {
                                // The current value is passed as the previous one, so a repeated
                                // user key is decoded with the earlier object as its prior value.
                                backendUserDto = (BackendUserDto)elementDecoder.decodeSerializableElement(serialDescriptor, 3, BackendUserDtoSerializer.INSTANCE, backendUserDto);
                                n5 |= 8;
                                continue;
                            }
                            // An index outside 0 to 3 is reported through
                            // SerializerErrors.unknownField, and the method then returns null.
                            SerializerErrors.unknownField(n2);
                            return null;
                        }
                        n3 = elementDecoder.decodeIntElement(serialDescriptor, 2);
                        n5 |= 4;
                        continue;
                    }
                    refresh = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    n5 |= 2;
                    continue;
                }
                access = elementDecoder.decodeStringElement(serialDescriptor, 0);
                n5 |= 1;
                continue;
            }
            n4 = 0;
        }
        elementDecoder.endStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark access, refresh, revision and user. A complete object gives mask
        // 15, and input holding only access and user gives 9.
        return new StaffOperatorLoginResponse(n5, access, refresh, n3, backendUserDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        StaffOperatorLoginResponse staffOperatorLoginResponse = (StaffOperatorLoginResponse)object;
        staffOperatorLoginResponse.getClass();
        object = descriptor;
        // beginStructure and endStructure must bracket the field writes using the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure((SerialDescriptor)object);
        StaffOperatorLoginResponse.write$Self$app(staffOperatorLoginResponse, compositeEncoder, (SerialDescriptor)object);
        compositeEncoder.endStructure((SerialDescriptor)object);
    }
}
