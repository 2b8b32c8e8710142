/*
 * Serializable reply pairing an integer id with an integer product value.
 */
package com.mk.chillapp.core.network

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteSyncResponse(
    val id: Int,
    val product: Int,
)
