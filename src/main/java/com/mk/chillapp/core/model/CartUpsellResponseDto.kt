package com.mk.chillapp.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CartUpsellResponseDto(
    val items: List<CartUpsellItem> = emptyList(),
)
