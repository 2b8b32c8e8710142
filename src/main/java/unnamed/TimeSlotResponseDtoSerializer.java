package unnamed;

import kotlinx.serialization.KSerializer;

import com.mk.chillapp.core.timeslots.TimeSlotResponseDto;

/** The kotlinx.serialization plugin's serializer of TimeSlotResponseDto (TimeSlotResponseDto$$serializer), as the decompiled serializers name it. */
public final class TimeSlotResponseDtoSerializer {
    public static final KSerializer<TimeSlotResponseDto> INSTANCE = TimeSlotResponseDto.Companion.serializer();
}
