package com.mk.chillapp.core.timeslots

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TimeSlotResponseDto(
    val date: String,
    @SerialName("slot_duration_minutes")
    val slotDurationMinutes: Int,
    @SerialName("max_line_minutes")
    val maxLineMinutes: Int? = null,
    val slots: List<TimeSlotEntryDto> = emptyList(),
    val paused: Boolean = false,
)
