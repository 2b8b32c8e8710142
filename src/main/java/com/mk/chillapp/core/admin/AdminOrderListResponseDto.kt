package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

@Serializable
public data class AdminOrderListResponseDto(
    public val results: List<AdminOrderSummaryDto> = emptyList(),
)
