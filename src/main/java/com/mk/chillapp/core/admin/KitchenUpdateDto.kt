package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

/** Kitchen update. */
@Serializable
data class KitchenUpdateDto(
    val status: String = "",
    val busyUntil: String? = null
)
