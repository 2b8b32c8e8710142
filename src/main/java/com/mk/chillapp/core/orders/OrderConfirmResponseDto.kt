package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable
import unnamed.nc1

@Serializable
data class OrderConfirmResponseDto(
    val id: Int,
    val status: String,
    val totalPrice: nc1,
)
