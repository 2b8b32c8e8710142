/*
 * Serializer for the admin cancel-reason request, which has a single nullable string element named
 * reason. Decoding reads element indexes until the decoder reports -1. Encoding hands the field
 * writes to the request's own write method between begin and end calls. One descriptor, built once
 * in the static block, serves both directions.
 */
package unnamed;

import com.mk.chillapp.core.admin.AdminCancelReasonRequest;

public final class AdminCancelReasonRequestSerializer implements KSerializerLike {
    public static final AdminCancelReasonRequestSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public Object deserialize(final ValueDecoder decoder) {
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureDecoder structure = decoder.beginDecoding(descriptor);
        boolean reading = true;
        String reason = null;
        int mask = 0;
        // The loop ends when decodeElementIndex returns -1. Index 0 is the reason, and any other
        // index aborts decoding with null.
        while (reading) {
            final int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                } else {
                    reason = (String) structure.decodeNullableElement(descriptor, 0, TextSerializer.INSTANCE, reason);
                    // Bit 0 of the mask records that the reason arrived. If the input omits it,
                    // the mask stays 0 and the reason stays null.
                    mask = 1;
                }
            }
            else {
                reading = false;
            }
        }
        structure.endDecoding(descriptor);
        return new AdminCancelReasonRequest(mask, reason, null);
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object o) {
        final AdminCancelReasonRequest adminCancelReasonRequest = (AdminCancelReasonRequest)o;
        final TypeDescriptor descriptor = this.getDescriptor();
        final StructureEncoder structure = encoder.beginEncoding(descriptor);
        AdminCancelReasonRequest.write$Self$app(adminCancelReasonRequest, structure, descriptor);
        structure.endEncoding(descriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return AdminCancelReasonRequestSerializer.descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The nullable wrapper lets the reason element hold null in both directions.
        return new ValueSerializer[] { SharedHelpers.nullable(TextSerializer.INSTANCE) };
    }
    
    static {
        INSTANCE = new AdminCancelReasonRequestSerializer();
        // The element count given here is the number of addElement calls that follow, so the two
        // must change together.
        final GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.mk.chillapp.core.admin.AdminCancelReasonRequest", AdminCancelReasonRequestSerializer.INSTANCE, 1);
        generated.addElement("reason", true);
        descriptor = generated;
    }
}
