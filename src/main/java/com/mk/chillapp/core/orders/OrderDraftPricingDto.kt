package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderDraftPricingDto(
    val subtotal: String,
    val deliveryFee: String,
    val discountTotal: String = "0",
    val promoDiscountTotal: String = "0",
    val loyaltyDiscountTotal: String = "0",
    val total: String,
)
