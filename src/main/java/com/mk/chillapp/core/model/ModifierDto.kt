/*
 * Serializable modifier with an id, a name and a price kept as a string.
 */
package com.mk.chillapp.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ModifierDto(
    val id: Int,
    val name: String,
    val price: String,
)
