/*
 * Describes one admin order line decoded by kotlinx.serialization: snake_case keys map to
 * properties, and a missing price, product details or modifiers fall back to "0", null or an empty
 * list.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable
public data class AdminOrderLineItemDto(
    public val id: Int,
    public val quantity: Int,
    @SerialName("price_at_order")
    public val priceAtOrder: String = "0",
    @SerialName("product_details")
    public val productDetails: AdminLineProductDetailsDto? = null,
    @SerialName("item_modifiers")
    public val itemModifiers: List<AdminItemModifierDto> = emptyList(),
) {
    companion object {
        /**
         * JvmStatic lets Java code get the modifier list serializer without going through
         * Companion.
         */
        @JvmStatic
        fun itemModifiersSerializer(): KSerializer<List<AdminItemModifierDto>> = ListSerializer(AdminItemModifierDto.serializer())
    }
}
