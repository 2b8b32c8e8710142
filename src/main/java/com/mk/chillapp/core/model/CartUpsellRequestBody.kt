package com.mk.chillapp.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartUpsellRequestBody(
    @SerialName("cart_product_ids")
    val productIds: List<String>,
)
