/*
 * Serializes a phone number and code, the number under phone_number.
 */
package com.mk.chillapp.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VerifyCodeRequest(
    @SerialName("phone_number")
    val phoneNumber: String,
    val code: String,
)
