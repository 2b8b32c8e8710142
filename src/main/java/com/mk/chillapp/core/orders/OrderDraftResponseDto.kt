package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderDraftResponseDto(
    val ok: Boolean,
    val pricing: OrderDraftPricingDto,
    val warnings: List<OrderDraftWarningDto> = emptyList(),
)
