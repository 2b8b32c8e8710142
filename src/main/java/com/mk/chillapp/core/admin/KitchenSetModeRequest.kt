package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

/** Request to set the kitchen mode. */
@Serializable
data class KitchenSetModeRequest(
    val action: String,
    val minutes: Int? = null
)
