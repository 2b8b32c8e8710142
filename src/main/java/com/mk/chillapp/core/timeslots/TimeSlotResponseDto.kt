/*
 * Models a time-slot response for one date; if the max line, slots or paused keys are missing,
 * they decode to null, an empty list and false.
 */
package com.mk.chillapp.core.timeslots

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class TimeSlotResponseDto(
    val date: String,
    @SerialName("slot_duration_minutes")
    val slotDurationMinutes: Int,
    @SerialName("max_line_minutes")
    val maxLineMinutes: Int? = null,
    val slots: List<TimeSlotEntryDto> = emptyList(),
    val paused: Boolean = false,
) {
    companion object {
        /**
         * JvmStatic lets Java call this directly on the class, without going through Companion.
         */
        @JvmStatic
        fun slotsSerializer(): KSerializer<List<TimeSlotEntryDto>> = ListSerializer(TimeSlotEntryDto.serializer())
    }
}
