/*
 * Pairs a time-slot response with its key and its save time in epoch milliseconds.
 */
package com.mk.chillapp.core.timeslots

import kotlinx.serialization.Serializable

@Serializable
internal data class TimeSlotsCacheEntryDto(
    val key: String,
    val savedAtEpochMs: Long,
    val response: TimeSlotResponseDto,
)
