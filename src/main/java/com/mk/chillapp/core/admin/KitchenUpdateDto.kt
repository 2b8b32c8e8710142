package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Kitchen update. */
@Serializable
data class KitchenUpdateDto(
    val status: String = "",
    @SerialName("busy_until")
    val busyUntil: String? = null
)
