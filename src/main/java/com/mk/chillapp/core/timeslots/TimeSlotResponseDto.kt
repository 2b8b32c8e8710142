package com.mk.chillapp.core.timeslots

import kotlinx.serialization.Serializable

@Serializable
data class TimeSlotResponseDto(
    val date: String,
    val slotDurationMinutes: Int,
    val maxLineMinutes: Int? = null,
    val slots: List<TimeSlotEntryDto> = emptyList(),
    val paused: Boolean = false,
)
