/*
 * Describes one order as a kotlinx.serialization record. It maps snake_case JSON keys to its
 * properties and nests its order lines under items.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Price
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails if id, status, deliveryType, createdAt or totalPrice is missing, since they have
 * no defaults; absent optional keys fall back to null or an empty list.
 */
@Serializable
data class OrderListItemDto(
    val id: Int,
    val status: String,
    @SerialName("delivery_type")
    val deliveryType: String,
    @SerialName("created_at")
    val createdAt: String,
    @SerialName("scheduled_time")
    val scheduledTime: String? = null,
    @SerialName("address_text")
    val addressText: String? = null,
    val comment: String? = null,
    @SerialName("persons_count")
    val personsCount: Int? = null,
    @SerialName("total_price")
    val totalPrice: Price,
    val items: List<OrderListItemLineDto> = emptyList(),
) {
    /**
     * Builds a list serializer from the line type's generated serializer, matching the items
     * property.
     */
    companion object {
        @JvmStatic
        fun createChildSerializers(): KSerializer<List<OrderListItemLineDto>> = ListSerializer(OrderListItemLineDto.serializer())
    }
}
