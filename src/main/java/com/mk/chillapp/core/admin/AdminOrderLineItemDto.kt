package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

@Serializable
public data class AdminOrderLineItemDto(
    public val id: Int,
    public val quantity: Int,
    public val priceAtOrder: String = "0",
    public val productDetails: AdminLineProductDetailsDto? = null,
    public val itemModifiers: List<AdminItemModifierDto> = emptyList(),
)
