package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable
import unnamed.Price

@Serializable
data class OrderListItemDto(
    val id: Int,
    val status: String,
    val deliveryType: String,
    val createdAt: String,
    val scheduledTime: String? = null,
    val addressText: String? = null,
    val comment: String? = null,
    val personsCount: Int? = null,
    val totalPrice: Price,
    val items: List<OrderListItemLineDto> = emptyList(),
)
