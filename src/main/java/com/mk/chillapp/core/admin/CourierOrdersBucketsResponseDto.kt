/*
 * Holds the admin response that splits courier orders into preparing and delivering lists, each
 * decoding to an empty list when absent.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Courier orders grouped into preparing and delivering buckets. */
@Serializable
data class CourierOrdersBucketsResponseDto(
    val preparing: List<AdminOrderSummaryDto> = emptyList(),
    val delivering: List<AdminOrderSummaryDto> = emptyList()
) {
    companion object {
        @JvmStatic
        fun deliveringListSerializer(): KSerializer<List<AdminOrderSummaryDto>> = ListSerializer(AdminOrderSummaryDto.serializer())
        @JvmStatic
        fun preparingListSerializer(): KSerializer<List<AdminOrderSummaryDto>> = ListSerializer(AdminOrderSummaryDto.serializer())
    }
}
