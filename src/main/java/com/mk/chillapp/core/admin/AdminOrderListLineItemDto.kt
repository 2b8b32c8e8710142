package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Minimal line data for the order list. */
@Serializable
public data class AdminOrderListLineItemDto(
    @SerialName("product_name")
    public val productName: String,
    public val quantity: Int,
)
