/*
 * Converts CatalogCachePayloadDto to and from a structure with three fields: baseUrl as a string,
 * savedAtEpochMs as a long, and categories as a list. The serializer for categories is taken
 * lazily from CatalogCachePayloadDto.$childSerializers. The descriptor built once in the static
 * block fixes each field's name and index, and childSerializers and deserialize both rely on those
 * indices. Decoding records which fields arrived in a bit mask that is handed to the DTO
 * constructor together with the values.
 */
package com.mk.chillapp.core.catalog;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.SerializationErrors;
import unnamed.Serializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CatalogCachePayloadDtoSerializer implements GeneratedSerializer {
        public static final CatalogCachePayloadDtoSerializer INSTANCE = new CatalogCachePayloadDtoSerializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.mk.chillapp.core.catalog.CatalogCachePayloadDto", INSTANCE, 3);
            generatedSerialDescriptor.addElement("baseUrl", false);
            generatedSerialDescriptor.addElement("savedAtEpochMs", false);
            generatedSerialDescriptor.addElement("categories", false);
            // INSTANCE is initialised on the line above the static block, so it already exists
            // when it is passed into the descriptor.
            descriptor = generatedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final Serializer[] childSerializers() {
            Lazy[] lazyArr = CatalogCachePayloadDto.$childSerializers;
            // The array order follows element indices 0, 1 and 2. The categories entry reuses the
            // DTO's lazily created serializer instead of building a new one.
            return new Serializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (Serializer) lazyArr[2].getValue()};
        }

        @Override // unnamed.GeneratedSerializer
        public final CatalogCachePayloadDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = CatalogCachePayloadDto.$childSerializers;
            List categories = null;
            String baseUrl = null;
            long savedAtEpochMs = 0;
            boolean reading = true;
            // Each field has its own bit: 1 for baseUrl, 2 for savedAtEpochMs and 4 for
            // categories. Reading all three gives 7, while input without savedAtEpochMs gives 5.
            int seenMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // An index of -1 from decodeElementIndex marks the end of the structure. Any index
                // above 2 goes to throwUnknownField.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The categories value decoded so far, null on first sight, is passed
                            // back to the decoder along with the list serializer.
                            categories = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (Serializer) lazyArr[2].getValue(), categories);
                            seenMask |= 4;
                        } else {
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        savedAtEpochMs = beginStructure.decodeLongElement(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    baseUrl = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Fields that were never read keep their defaults here: null, 0 and null. The mask is
            // passed with them.
            return new CatalogCachePayloadDto(seenMask, baseUrl, savedAtEpochMs, categories, null);
        }

        @Override // unnamed.GeneratedSerializer
        public final void serialize(Encoder encoder, Object value) {
            CatalogCachePayloadDto catalogCachePayloadDto = (CatalogCachePayloadDto) value;
            catalogCachePayloadDto.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Writing the fields is delegated to the DTO and placed between beginStructure and
            // endStructure on the same descriptor.
            CatalogCachePayloadDto.write$Self$app(catalogCachePayloadDto, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override // unnamed.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
}
