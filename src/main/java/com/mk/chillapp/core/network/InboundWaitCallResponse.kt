/*
 * Serializable shape pairing a required dial_phone string with optional expires_minutes and raw
 * fields, which decode as null when absent.
 */
package com.mk.chillapp.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.bd1

@Serializable
data class InboundWaitCallResponse(
    @SerialName("dial_phone")
    val dialPhone: String,
    @SerialName("expires_minutes")
    val expiresMinutes: Int? = null,
    val raw: bd1? = null,
)
