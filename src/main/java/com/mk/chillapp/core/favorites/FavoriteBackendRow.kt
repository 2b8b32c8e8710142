package com.mk.chillapp.core.favorites

import kotlinx.serialization.Serializable

/** A favourite dish and the backend record that holds it. */
@Serializable
data class FavoriteBackendRow(
    val product: Int,
    val recordId: Int,
)
