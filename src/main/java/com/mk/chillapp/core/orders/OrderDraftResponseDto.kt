/*
 * Decodes the reply to an order draft: an ok flag, the required pricing block, and warnings, which
 * become an empty list when the key is missing.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class OrderDraftResponseDto(
    val ok: Boolean,
    val pricing: OrderDraftPricingDto,
    val warnings: List<OrderDraftWarningDto> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun warningListSerializer(): KSerializer<List<OrderDraftWarningDto>> = ListSerializer(OrderDraftWarningDto.serializer())
    }
}
