package com.mk.chillapp.core.model

import kotlinx.serialization.Serializable

/** A dish offered as an add-on to the cart. */
@Serializable
data class CartUpsellItem(
    val id: Int,
    val name: String,
    val price: String,
    val image: String? = null,
)
