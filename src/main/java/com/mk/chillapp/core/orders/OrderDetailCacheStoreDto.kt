/*
 * Stores a base URL with order list items keyed by id string.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderDetailCacheStoreDto(
    val baseUrl: String,
    val byOrderId: Map<String, OrderListItemDto> = emptyMap(),
)
