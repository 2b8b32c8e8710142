package com.mk.chillapp.core.timeslots

import kotlinx.serialization.Serializable

/** One delivery time slot of a day. */
@Serializable
data class TimeSlotEntryDto(
    val start: String,
    val end: String? = null,
    val available: Boolean = true,
)
