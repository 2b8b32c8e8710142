/*
 * Holds an optional product name nested inside an order line.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderListProductDetailsDto(
    val name: String? = null,
)
