package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

/** Courier orders grouped into preparing and delivering buckets. */
@Serializable
data class CourierOrdersBucketsResponseDto(
    val preparing: List<AdminOrderSummaryDto> = emptyList(),
    val delivering: List<AdminOrderSummaryDto> = emptyList()
)
