/*
 * Decodes a confirmation reply carrying an order id, status string and total_price value.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.nc1

@Serializable
data class OrderConfirmResponseDto(
    val id: Int,
    val status: String,
    @SerialName("total_price")
    val totalPrice: nc1,
)
