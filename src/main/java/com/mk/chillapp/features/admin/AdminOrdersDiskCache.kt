package com.mk.chillapp.features.admin

import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import unnamed.ly2

internal object AdminOrdersDiskCache {
    @ly2
    data class Store(
        val baseUrl: String,
        val savedAtEpochMs: Long = 0L,
        val allOrders: List<AdminOrderSummaryDto> = emptyList(),
        val newOrders: List<AdminOrderSummaryDto> = emptyList(),
        val listSegments: Map<String, List<AdminOrderSummaryDto>> = emptyMap(),
    )
}
