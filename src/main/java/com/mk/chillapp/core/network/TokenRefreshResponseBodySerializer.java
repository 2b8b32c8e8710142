/*
 * Encodes and decodes the refresh response body, a structure with a single string element named
 * "access" at index 0. This is the value refreshAccessToken reads through getAccess and stores.
 * The descriptor, the string child serializer and the decode loop follow the same single-field
 * pattern, and serialize delegates the field output to write$Self$app between beginStructure and
 * endStructure.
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

public final class TokenRefreshResponseBodySerializer implements GeneratedSerializer {
        public static final TokenRefreshResponseBodySerializer INSTANCE = new TokenRefreshResponseBodySerializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.mk.chillapp.core.network.TokenRefreshAuthenticator.RefreshResponseBody", INSTANCE, 1);
            generatedSerialDescriptor.addElement("access", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final Serializer[] childSerializers() {
            return new Serializer[]{StringSerializer.INSTANCE};
        }

        @Override // unnamed.GeneratedSerializer
        public final TokenRefreshAuthenticator$RefreshResponseBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
            String access = null;
            boolean reading = true;
            // The mask becomes 1 once access is read. A response without access leaves it 0 and
            // access null, which makes the caller's getClass check throw.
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
                    access = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // An access value of "abc" read from the input gives access "abc" and mask 1.
            return new TokenRefreshAuthenticator$RefreshResponseBody(seenMask, access, null);
        }

        @Override // unnamed.GeneratedSerializer
        public final void serialize(Encoder encoder, Object value) {
            TokenRefreshAuthenticator$RefreshResponseBody refreshResponseBody = (TokenRefreshAuthenticator$RefreshResponseBody) value;
            // A null value throws NullPointerException here, before encoding begins.
            refreshResponseBody.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder beginStructure = encoder.beginStructure(descriptor2);
            TokenRefreshAuthenticator$RefreshResponseBody.write$Self$app(refreshResponseBody, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override // unnamed.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
}
