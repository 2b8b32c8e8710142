/*
 * Decodes a list of CartUpsellItem under items, empty when the key is absent; the companion gives
 * Java that list's serializer.
 */
package com.mk.chillapp.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class CartUpsellResponseDto(
    val items: List<CartUpsellItem> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun createChildSerializers(): KSerializer<List<CartUpsellItem>> = ListSerializer(CartUpsellItem.serializer())
    }
}
