/*
 * Converts TimeSlotsCacheEntryDto to and from kotlinx.serialization formats as three required
 * elements: key (string), savedAtEpochMs (long) and response, which uses
 * TimeSlotResponseDtoSerializer. The static block creates one shared instance and its descriptor.
 * Deserialize collects the elements by index into locals, builds a presence mask and passes it to
 * the DTO constructor. Serialize lets the DTO's write$Self$app write the elements between
 * beginStructure and endStructure.
 */
package com.mk.chillapp.core.timeslots;

import kotlinx.serialization.encoding.Decoder;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TimeSlotResponseDtoSerializer;

public final class TimeSlotsCacheEntryDtoSerializer implements GeneratedSerializer {

    public static final TimeSlotsCacheEntryDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TimeSlotsCacheEntryDtoSerializer timeSlotsCacheEntryDtoSerializer = new TimeSlotsCacheEntryDtoSerializer();
        INSTANCE = timeSlotsCacheEntryDtoSerializer;

        PluginGeneratedSerialDescriptor maker = new PluginGeneratedSerialDescriptor(
                "com.mk.chillapp.core.timeslots.TimeSlotsCacheEntryDto",
                timeSlotsCacheEntryDtoSerializer,
                3);

        // All three elements are marked required, and their order gives the indices 0, 1 and 2
        // used by deserialize and childSerializers.
        maker.addElement("key", false);
        maker.addElement("savedAtEpochMs", false);
        maker.addElement("response", false);
        descriptor = (SerialDescriptor) maker;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the element indices; all three serializers are fixed
        // instances, so no lazy table is read here.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                TimeSlotResponseDtoSerializer.INSTANCE
        };
    }

    @Override
    public TimeSlotsCacheEntryDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);

        String key = null;
        TimeSlotResponseDto response = null;
        // Remains 0 when the element is absent; bit 2 of the mask records whether it was read.
        long savedAt = 0L;
        boolean reading = true;
        // Bits 1, 2 and 4 mark key, savedAtEpochMs and response, so a complete entry gives 7 while
        // one lacking response gives 3.
        int seenMask = 0;

        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once the decoder has no further elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                key = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                savedAt = input.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // Decoded with the nullable-element call, using the current value as the previous
                // value, even though the descriptor marks response as required.
                response = (TimeSlotResponseDto) input.decodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        TimeSlotResponseDtoSerializer.INSTANCE,
                        response);
                seenMask |= 4;
            }
        }

        input.endStructure(serialDescriptor);

        TimeSlotsCacheEntryDto entry = new TimeSlotsCacheEntryDto(
                seenMask,
                key,
                savedAt,
                response,
                null);
        return entry;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TimeSlotsCacheEntryDto entry = (TimeSlotsCacheEntryDto) value;

        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.beginStructure(serialDescriptor);
        TimeSlotsCacheEntryDto.write$Self$app(entry, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
