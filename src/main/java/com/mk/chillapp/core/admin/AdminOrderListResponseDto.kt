/*
 * Wraps admin order summaries decoded from JSON, where a missing results key becomes an empty
 * list.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable
public data class AdminOrderListResponseDto(
    public val results: List<AdminOrderSummaryDto> = emptyList(),
) {
    companion object {
        /**
         * JvmStatic exposes this list serializer as a static method to Java callers.
         */
        @JvmStatic
        fun resultListSerializer(): KSerializer<List<AdminOrderSummaryDto>> = ListSerializer(AdminOrderSummaryDto.serializer())
    }
}
