/*
 * Describes the on-disk record of the admin orders cache: its base URL, save time, full and new
 * order lists, and list segments by key. Every field except baseUrl has an empty or zero default.
 */
package com.mk.chillapp.features.admin

import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import kotlinx.serialization.SerialName
import unnamed.ly2

internal object AdminOrdersDiskCache {
    typealias Store = `AdminOrdersDiskCache$Store`
}

// Top level so that Java names it AdminOrdersDiskCache$Store.
@ly2
data class `AdminOrdersDiskCache$Store`(
    @SerialName("base_url")
    val baseUrl: String,
    @SerialName("saved_at_epoch_ms")
    val savedAtEpochMs: Long = 0L,
    @SerialName("all_orders")
    val allOrders: List<AdminOrderSummaryDto> = emptyList(),
    @SerialName("new_orders")
    val newOrders: List<AdminOrderSummaryDto> = emptyList(),
    @SerialName("list_segments")
    val listSegments: Map<String, List<AdminOrderSummaryDto>> = emptyMap(),
)
