/*
 * Holds one ordered product with its quantity and modifier ids, serialized with snake_case keys.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class OrderCheckoutItemRequest(
    @SerialName("product_id")
    val productId: Int,
    val quantity: Int,
    @SerialName("modifier_ids")
    val modifierIds: List<Int> = emptyList(),
) {
    companion object {
        /**
         * Returns a list serializer built from the built-in Int serializer, matching the type of
         * modifierIds.
         */
        @JvmStatic
        fun createChildSerializers(): KSerializer<List<Int>> = ListSerializer(Int.serializer())
    }
}
