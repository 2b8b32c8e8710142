/*
 * Reads and writes FavoriteBackendRow as a structure of two int fields: product at index 0 and
 * recordId at index 1. The static descriptor fixes those names and indices, and childSerializers
 * returns an int serializer for each index. deserialize loops over element indices until the
 * decoder signals the end. serialize hands the field output to FavoriteBackendRow.write$Self$app
 * inside a beginStructure/endStructure pair.
 */
package com.mk.chillapp.core.favorites;

import kotlinx.serialization.encoding.Decoder;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializer;

public final class FavoriteBackendRowSerializer implements GeneratedSerializer {
        public static final FavoriteBackendRowSerializer INSTANCE = new FavoriteBackendRowSerializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.mk.chillapp.core.favorites.FavoriteBackendRow", INSTANCE, 2);
            generatedSerialDescriptor.addElement("product", false);
            generatedSerialDescriptor.addElement("recordId", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final Serializer[] childSerializers() {
            Serializer[] serializerArr = new Serializer[2];
            // The chained assignment fills both slots with the same int serializer, one for each
            // int element.
            serializerArr[1] = serializerArr[0] = IntSerializer.INSTANCE;
            return serializerArr;
        }

        @Override // unnamed.GeneratedSerializer
        public final FavoriteBackendRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int product = 0;
            // Bit 1 marks product and bit 2 marks recordId, so a row containing both gives a mask
            // of 3.
            int seenMask = 0;
            int recordId = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop. Indices 0 and 1 read ints, and any other index goes to
                // throwUnknownField.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        recordId = beginStructure.decodeIntElement(descriptor2, 1);
                        seenMask |= 2;
                    } else {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    product = beginStructure.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // A field that is absent stays 0, so input carrying only recordId 5 produces product
            // 0, recordId 5 and mask 2.
            return new FavoriteBackendRow(seenMask, product, recordId, null);
        }

        @Override // unnamed.GeneratedSerializer
        public final void serialize(Encoder encoder, Object value) {
            FavoriteBackendRow favoriteBackendRow = (FavoriteBackendRow) value;
            // A null value throws NullPointerException here, before any output is written.
            favoriteBackendRow.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder beginStructure = encoder.beginStructure(descriptor2);
            FavoriteBackendRow.write$Self$app(favoriteBackendRow, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override // unnamed.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
}
