package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderCheckoutBodyRequest(
    val deliveryType: String,
    val scheduledTime: String,
    val comment: String,
    val personsCount: Int,
    val items: List<OrderCheckoutItemRequest>,
    val addressId: Int? = null,
    val idempotencyKey: String? = null,
    val paymentMethod: String = "SBP",
)
