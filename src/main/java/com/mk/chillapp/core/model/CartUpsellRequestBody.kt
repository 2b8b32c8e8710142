/*
 * Serializes the cart's product ids, held as strings, under the key cart_product_ids. The list has
 * no default, and the companion gives Java its String list serializer.
 */
package com.mk.chillapp.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class CartUpsellRequestBody(
    @SerialName("cart_product_ids")
    val productIds: List<String>,
) {
    companion object {
        @JvmStatic
        fun createChildSerializers(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
