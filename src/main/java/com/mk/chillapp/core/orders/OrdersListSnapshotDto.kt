package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

/** The customer's active and past orders as last loaded, for the API base URL they came from. */
@Serializable
data class OrdersListSnapshotDto(
    val baseUrl: String,
    val savedAtEpochMs: Long,
    val active: List<OrderListItemDto> = emptyList(),
    val history: List<OrderListItemDto> = emptyList(),
)
