package com.mk.chillapp.core.network

import kotlinx.serialization.Serializable
import unnamed.bd1

@Serializable
data class InboundWaitCallResponse(
    val dialPhone: String,
    val expiresMinutes: Int? = null,
    val raw: bd1? = null,
)
