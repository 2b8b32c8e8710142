/*
 * Decodes one modifier applied to an order item; snake_case keys map through SerialName, and every
 * field may be absent.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminItemModifierDto(
    val id: Int? = null,
    val modifier: Int? = null,
    @SerialName("modifier_details")
    val modifierDetails: AdminModifierDetailsDto? = null,
    @SerialName("price_at_order")
    val priceAtOrder: String = "0"
)
