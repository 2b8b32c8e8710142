package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminItemModifierDto(
    val id: Int? = null,
    val modifier: Int? = null,
    val modifierDetails: AdminModifierDetailsDto? = null,
    val priceAtOrder: String = "0"
)
