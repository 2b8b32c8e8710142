/*
 * Serializable status holder whose code field is null when absent.
 */
package com.mk.chillapp.core.network

import kotlinx.serialization.Serializable

@Serializable
data class InboundStatusDto(
    val status: String,
    val code: String? = null,
)
