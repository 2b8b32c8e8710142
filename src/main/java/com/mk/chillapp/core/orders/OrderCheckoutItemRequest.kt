package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderCheckoutItemRequest(
    val productId: Int,
    val quantity: Int,
    val modifierIds: List<Int> = emptyList(),
)
