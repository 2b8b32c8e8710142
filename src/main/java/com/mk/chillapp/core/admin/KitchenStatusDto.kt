package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Kitchen status. */
@Serializable
data class KitchenStatusDto(
    @SerialName("is_paused")
    val isPaused: Boolean = false,
    @SerialName("is_busy")
    val isBusy: Boolean = false,
    @SerialName("busy_until")
    val busyUntil: String? = null,
    @SerialName("busy_remaining_minutes")
    val busyRemainingMinutes: Int = 0
)
