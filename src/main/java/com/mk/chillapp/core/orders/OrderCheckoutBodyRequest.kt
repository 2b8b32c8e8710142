/*
 * Holds one order submission as a serializable object; SerialName maps properties to snake_case
 * JSON keys, and items nests OrderCheckoutItemRequest lines.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class OrderCheckoutBodyRequest(
    @SerialName("delivery_type")
    val deliveryType: String,
    @SerialName("scheduled_time")
    val scheduledTime: String,
    val comment: String,
    @SerialName("persons_count")
    val personsCount: Int,
    val items: List<OrderCheckoutItemRequest>,
    @SerialName("address_id")
    val addressId: Int? = null,
    @SerialName("idempotency_key")
    val idempotencyKey: String? = null,
    @SerialName("payment_method")
    val paymentMethod: String = "SBP",
) {
    companion object {
        /**
         * JvmStatic exposes this to Java as a static method; the serializer wraps the item class's
         * generated serializer for the items list.
         */
        @JvmStatic
        fun createChildSerializers(): KSerializer<List<OrderCheckoutItemRequest>> = ListSerializer(OrderCheckoutItemRequest.serializer())
    }
}
