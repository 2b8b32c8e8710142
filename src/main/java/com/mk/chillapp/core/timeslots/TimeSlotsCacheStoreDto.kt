/*
 * Groups cached time-slot entries under one base URL; if entries is absent, it decodes as an empty
 * list.
 */
package com.mk.chillapp.core.timeslots

import kotlinx.serialization.Serializable

@Serializable
internal data class TimeSlotsCacheStoreDto(
    val baseUrl: String,
    val entries: List<TimeSlotsCacheEntryDto> = emptyList(),
)
