/*
 * Encodes and decodes the refresh request body, a structure with a single string element named
 * "refresh" at index 0. The static descriptor defines that element and childSerializers supplies
 * the matching string serializer. deserialize reads element indices until the decoder reports the
 * end. serialize delegates the field output to the body class's write$Self$app between
 * beginStructure and endStructure.
 */
package com.mk.chillapp.core.network;

import kotlinx.serialization.encoding.Decoder;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenRefreshRequestBodySerializer implements GeneratedSerializer {
        public static final TokenRefreshRequestBodySerializer INSTANCE = new TokenRefreshRequestBodySerializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.mk.chillapp.core.network.TokenRefreshAuthenticator.RefreshRequestBody", INSTANCE, 1);
            generatedSerialDescriptor.addElement("refresh", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final Serializer[] childSerializers() {
            return new Serializer[]{StringSerializer.INSTANCE};
        }

        @Override // unnamed.GeneratedSerializer
        public final TokenRefreshAuthenticator$RefreshRequestBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
            String refresh = null;
            boolean reading = true;
            // The mask is set to 1 once refresh is read. With only one field, plain assignment
            // gives the same result as OR.
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends decoding, and any index other than 0 goes to throwUnknownField.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    refresh = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Input without a refresh element gives refresh null and mask 0. Input with refresh
            // "abc" gives "abc" and mask 1.
            return new TokenRefreshAuthenticator$RefreshRequestBody(seenMask, refresh, null);
        }

        @Override // unnamed.GeneratedSerializer
        public final void serialize(Encoder encoder, Object value) {
            TokenRefreshAuthenticator$RefreshRequestBody refreshRequestBody = (TokenRefreshAuthenticator$RefreshRequestBody) value;
            // A null value throws NullPointerException here, before encoding begins.
            refreshRequestBody.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder beginStructure = encoder.beginStructure(descriptor2);
            TokenRefreshAuthenticator$RefreshRequestBody.write$Self$app(refreshRequestBody, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override // unnamed.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
}
