package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

/** Kitchen status. */
@Serializable
data class KitchenStatusDto(
    val isPaused: Boolean = false,
    val isBusy: Boolean = false,
    val busyUntil: String? = null,
    val busyRemainingMinutes: Int = 0
)
