package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable
import unnamed.Price

@Serializable
data class OrderListItemLineDto(
    val id: Int,
    val quantity: Int,
    val productDetails: OrderListProductDetailsDto? = null,
    val priceAtOrder: Price,
    val itemModifiers: List<OrderItemModifierLineDto> = emptyList(),
)
