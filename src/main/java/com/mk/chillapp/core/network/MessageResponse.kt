/*
 * Serializable pair of optional message and error strings, each null when absent.
 */
package com.mk.chillapp.core.network

import kotlinx.serialization.Serializable

@Serializable
data class MessageResponse(
    val message: String? = null,
    val error: String? = null,
)
