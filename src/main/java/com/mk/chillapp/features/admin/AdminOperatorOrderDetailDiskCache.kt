/*
 * Defines the JSON shape of a cached set of order details: the base URL it belongs to and detail
 * DTOs keyed by order id, with SerialName giving snake_case keys.
 */
package com.mk.chillapp.features.admin

import com.mk.chillapp.core.admin.AdminOrderDetailDto
import kotlinx.serialization.SerialName
import unnamed.ly2

internal object AdminOperatorOrderDetailDiskCache {
    typealias Store = `AdminOperatorOrderDetailDiskCache$Store`
}

// Top level so that Java names it AdminOperatorOrderDetailDiskCache$Store.
@ly2
data class `AdminOperatorOrderDetailDiskCache$Store`(
    @SerialName("base_url")
    val baseUrl: String,
    @SerialName("by_order_id")
    val byOrderId: Map<String, AdminOrderDetailDto> = emptyMap(),
)
