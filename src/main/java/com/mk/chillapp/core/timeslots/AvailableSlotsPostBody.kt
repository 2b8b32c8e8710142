package com.mk.chillapp.core.timeslots

import com.mk.chillapp.core.orders.OrderCheckoutItemRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Asks for the delivery slots of [date] (ISO; none for today) open to this cart. */
@Serializable
data class AvailableSlotsPostBody(
    val date: String? = null,
    @SerialName("cart_items")
    val cartItems: List<OrderCheckoutItemRequest> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun cartItemListSerializer(): KSerializer<List<OrderCheckoutItemRequest>> = ListSerializer(OrderCheckoutItemRequest.serializer())
    }
}
