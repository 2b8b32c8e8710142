package com.mk.chillapp.core.network

import kotlinx.serialization.Serializable

@Serializable
data class VerifyCodeRequest(
    val phoneNumber: String,
    val code: String,
)
