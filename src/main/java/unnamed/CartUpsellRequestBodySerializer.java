/*
 * Serializer for CartUpsellRequestBody, which has a single element, cart_product_ids, described by
 * a descriptor built once in the static block. deserialize loops over element indices from the
 * decoder and reads element 0 through the body's lazily supplied child serializer. It records
 * whether that element was seen in a bit mask that is passed to the constructor. serialize leaves
 * the element writing to the body's own write$Self$app, between beginStructure and endStructure.
 */
package unnamed;

import com.mk.chillapp.core.model.CartUpsellRequestBody;

import java.util.List;

public final class CartUpsellRequestBodySerializer implements KSerializerLike {
    public static final CartUpsellRequestBodySerializer INSTANCE = new CartUpsellRequestBodySerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The element count of 1 given here matches the single addElement call below.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.mk.chillapp.core.model.CartUpsellRequestBody", INSTANCE, 1);
        generated.addElement("cart_product_ids", false);
        descriptor = generated;
    }

    @Override
    public final SerializerLike[] childSerializers() {
        return new SerializerLike[]{((SerializerLike)CartUpsellRequestBody.$childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(DecoderLike decoder) {
        SerialDescriptorLike descriptor = CartUpsellRequestBodySerializer.descriptor;
        ElementDecoder elements = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = CartUpsellRequestBody.$childSerializers;
        int reading = 1;
        List productIds = null;
        // Bit 0 set means cart_product_ids appeared in the input; the constructor receives this
        // mask together with the value.
        int seenMask = 0;
        while(reading != 0) {
            int index = elements.decodeElementIndex(descriptor);
            // A -1 from decodeElementIndex ends the loop.
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                // Any index other than 0 or -1 is reported through unknownIndex, and null is
                // returned before endStructure is reached.
                SerializationErrors.unknownIndex(index);
                return null;
            }
            else {
                // Passes the value read so far as the previous value; a repeated key replaces
                // productIds with the newly decoded, possibly null, result.
                productIds = (List)elements.decodeNullableSerializableElement(descriptor, 0, ((SerializerLike)childSerializers[0].getValue()), productIds);
                seenMask = 1;
            }
        }

        elements.endStructure(descriptor);
        return new CartUpsellRequestBody(seenMask, productIds, null);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return CartUpsellRequestBodySerializer.descriptor;
    }

    @Override
    public final void serialize(EncoderLike encoder, Object value) {
        CartUpsellRequestBody body = (CartUpsellRequestBody)value;
        // getClass() throws NullPointerException when value is null, before any encoding starts.
        body.getClass();
        SerialDescriptorLike descriptor = CartUpsellRequestBodySerializer.descriptor;
        ElementEncoder elements = encoder.beginStructure(descriptor);
        CartUpsellRequestBody.write$Self$app(body, elements, descriptor);
        elements.endStructure(descriptor);
    }
}
