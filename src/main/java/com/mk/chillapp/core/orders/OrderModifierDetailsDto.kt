/*
 * Holds an optional modifier name; an absent key decodes to null.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderModifierDetailsDto(
    val name: String? = null,
)
