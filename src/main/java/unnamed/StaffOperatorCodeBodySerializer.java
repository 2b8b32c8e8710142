/*
 * Converts the staff operator code body to and from its serialized form, which has a single
 * required string element named code. The descriptor is built once in the static block and shared
 * by deserialize, serialize and getDescriptor.
 */
package unnamed;

import com.mk.chillapp.core.network.StaffOperatorCodeBody;

public final class StaffOperatorCodeBodySerializer implements KSerializerLike {
    public static final StaffOperatorCodeBodySerializer INSTANCE = new StaffOperatorCodeBodySerializer();

    private static final DescriptorLike descriptor;

    @Override
    public final SerializerLike[] childSerializers() {
        return new SerializerLike[]{StringElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(DecoderLike decoder) {
        DescriptorLike descriptor = StaffOperatorCodeBodySerializer.descriptor;
        ElementDecoder elementDecoder = decoder.beginStructure(descriptor);
        String code = null;
        boolean reading = true;
        // Bit 0 records that code was read. The mask is passed to the constructor together with
        // code, which stays null when absent.
        int seenFields = 0;
        while (reading) {
            // -1 ends the structure, and index 0 is the only known element. If index 0 repeats,
            // the last value read wins.
            int index = elementDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any other index is reported through unknownIndex. Should that call return,
                    // deserialize returns null without calling endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                code = elementDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else {
                reading = false;
            }
        }
        elementDecoder.endStructure(descriptor);
        return new StaffOperatorCodeBody(seenFields, code, null);
    }

    @Override
    public final DescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderLike encoder, Object value) {
        StaffOperatorCodeBody staffOperatorCodeBody = (StaffOperatorCodeBody) value;
        DescriptorLike descriptor = StaffOperatorCodeBodySerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // Field writing is delegated to the body's own write$Self$app, between beginStructure and
        // endStructure.
        StaffOperatorCodeBody.write$Self$app(staffOperatorCodeBody, structureEncoder, descriptor);
        structureEncoder.endStructure(descriptor);
    }

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.mk.chillapp.core.network.StaffOperatorCodeBody",
                INSTANCE, 1);
        pluginDescriptor.addElement("code", false);
        descriptor = pluginDescriptor;
    }
}
