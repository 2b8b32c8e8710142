/*
 * Converts TimeSlotsCacheStoreDto, the object the time-slot cache file is decoded into, to and
 * from kotlinx.serialization formats as a required baseUrl string and an optional entries list.
 * The static block creates one shared instance and its descriptor. Deserialize reads elements by
 * index into locals and records their presence in a bit mask for the DTO constructor. Serialize
 * hands element writing to the DTO's write$Self$app. The entries serializer comes from slot 1 of
 * the DTO's lazy $childSerializers table in both childSerializers and deserialize.
 */
package com.mk.chillapp.core.timeslots;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimeSlotsCacheStoreDtoSerializer implements GeneratedSerializer {

    public static final TimeSlotsCacheStoreDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TimeSlotsCacheStoreDtoSerializer timeSlotsCacheStoreDtoSerializer = new TimeSlotsCacheStoreDtoSerializer();
        INSTANCE = timeSlotsCacheStoreDtoSerializer;

        PluginGeneratedSerialDescriptor maker = new PluginGeneratedSerialDescriptor(
                "com.mk.chillapp.core.timeslots.TimeSlotsCacheStoreDto",
                timeSlotsCacheStoreDtoSerializer,
                2);

        // Index 0 is the required baseUrl and index 1 the optional entries list; reordering these
        // calls changes the indices matched below.
        maker.addElement("baseUrl", false);
        maker.addElement("entries", true);
        descriptor = (SerialDescriptor) maker;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                (KSerializer) TimeSlotsCacheStoreDto.$childSerializers[1].getValue()
        };
    }

    @Override
    public TimeSlotsCacheStoreDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);

        Lazy[] kserializerArr = TimeSlotsCacheStoreDto.$childSerializers;
        List entriesElement = null;
        boolean reading = true;
        // Bit 1 is set for baseUrl and bit 2 for entries, so a file with both gives 3 and one with
        // only baseUrl gives 1.
        int seenMask = 0;
        String baseUrl = null;

        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                baseUrl = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 is passed to throwUnknownIndex.
                if (decodeElementIndex != 1) {
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The current list is passed as the previous value for a repeated entries element.
                entriesElement = (List) input.decodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        (KSerializer) kserializerArr[1].getValue(),
                        entriesElement);
                seenMask |= 2;
            }
        }

        input.endStructure(serialDescriptor);

        TimeSlotsCacheStoreDto store = new TimeSlotsCacheStoreDto(
                seenMask,
                baseUrl,
                entriesElement,
                null);
        return store;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TimeSlotsCacheStoreDto store = (TimeSlotsCacheStoreDto) value;

        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.beginStructure(serialDescriptor);
        TimeSlotsCacheStoreDto.write$Self$app(store, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
