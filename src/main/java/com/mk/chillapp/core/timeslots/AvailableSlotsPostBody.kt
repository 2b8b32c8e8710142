package com.mk.chillapp.core.timeslots

import com.mk.chillapp.core.orders.OrderCheckoutItemRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Asks for the delivery slots of [date] (ISO; none for today) open to this cart. */
@Serializable
data class AvailableSlotsPostBody(
    val date: String? = null,
    @SerialName("cart_items")
    val cartItems: List<OrderCheckoutItemRequest> = emptyList(),
)
