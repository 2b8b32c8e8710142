/*
 * Holds the price amounts of an order draft as strings. Subtotal, delivery_fee and total must be
 * present when decoding, while the three discount totals fall back to "0" when their keys are
 * missing.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderDraftPricingDto(
    val subtotal: String,
    @SerialName("delivery_fee")
    val deliveryFee: String,
    @SerialName("discount_total")
    val discountTotal: String = "0",
    @SerialName("promo_discount_total")
    val promoDiscountTotal: String = "0",
    @SerialName("loyalty_discount_total")
    val loyaltyDiscountTotal: String = "0",
    val total: String,
)
