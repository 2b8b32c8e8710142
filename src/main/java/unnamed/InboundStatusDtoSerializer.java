/*
 * Serializes and deserializes InboundStatusDto with kotlinx.serialization as a two-element
 * structure: a required string "status" and an optional nullable string "code". The static block
 * builds one shared descriptor, and all three operations use it. deserialize loops over the
 * element indices the decoder reports and collects the values. serialize wraps the DTO's own
 * write$Self$app call in beginStructure and endStructure.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mk.chillapp.core.network.InboundStatusDto;

public final class InboundStatusDtoSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so this field is set before the static block
     * passes INSTANCE to the descriptor.
     */
    public static final InboundStatusDtoSerializer INSTANCE = new InboundStatusDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mk.chillapp.core.network.InboundStatusDto", INSTANCE, 2);
        // The boolean marks the element as optional: "status" must be present, while "code" may be
        // absent from the input.
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("code", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows the element indices: index 0 is a plain string and index 1 is a
        // nullable string.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InboundStatusDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String status = null;
        String code = null;
        // One bit per decoded element, handed to the DTO's synthetic constructor.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, and it is the only way the loop stops
            // normally.
            if (index != -1) {
                if (index == 0) {
                    status = composite.decodeStringElement(descriptor, 0);
                    // For example, input with only "status" leaves seenMask at 1, and input with
                    // both elements gives 3.
                    seenMask |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownIndex, and no DTO is built.
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
                } else {
                    // The current code value is passed as the previous value, so a repeated "code"
                    // element is decoded against what was already read.
                    code = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new InboundStatusDto(seenMask, status, code, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        InboundStatusDto value = (InboundStatusDto) object;
        SerialDescriptor descriptor = InboundStatusDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        InboundStatusDto.write$Self$app(value, output, descriptor);
        output.endStructure(descriptor);
    }
}
