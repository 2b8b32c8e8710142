package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderItemModifierLineDto(
    val id: Int? = null,
    val modifierDetails: OrderModifierDetailsDto? = null,
)
