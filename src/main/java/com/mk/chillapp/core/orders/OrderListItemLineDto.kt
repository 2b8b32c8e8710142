/*
 * Describes one order line: quantity, price at order time, optional product details and modifier
 * lines, all read from snake_case keys.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Price
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class OrderListItemLineDto(
    val id: Int,
    val quantity: Int,
    @SerialName("product_details")
    val productDetails: OrderListProductDetailsDto? = null,
    @SerialName("price_at_order")
    val priceAtOrder: Price,
    @SerialName("item_modifiers")
    val itemModifiers: List<OrderItemModifierLineDto> = emptyList(),
) {
    /**
     * Returns a list serializer built on the modifier line's generated serializer.
     */
    companion object {
        @JvmStatic
        fun createChildSerializers(): KSerializer<List<OrderItemModifierLineDto>> = ListSerializer(OrderItemModifierLineDto.serializer())
    }
}
