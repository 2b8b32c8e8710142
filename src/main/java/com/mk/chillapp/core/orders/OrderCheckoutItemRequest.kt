package com.mk.chillapp.core.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderCheckoutItemRequest(
    @SerialName("product_id")
    val productId: Int,
    val quantity: Int,
    @SerialName("modifier_ids")
    val modifierIds: List<Int> = emptyList(),
)
