/*
 * Describes one modifier line on an order item. Both id and modifier_details become null when
 * missing or null in the JSON.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderItemModifierLineDto(
    val id: Int? = null,
    @SerialName("modifier_details")
    val modifierDetails: OrderModifierDetailsDto? = null,
)
