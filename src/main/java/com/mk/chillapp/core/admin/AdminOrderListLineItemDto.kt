package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

/** Minimal line data for the order list. */
@Serializable
public data class AdminOrderListLineItemDto(
    public val productName: String,
    public val quantity: Int,
)
