package com.mk.chillapp.core.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val firstName: String? = null,
    val pushOrderStatusEnabled: Boolean? = null,
    val pushPromosEnabled: Boolean? = null,
    val pushServiceNewsEnabled: Boolean? = null,
    /** RuStore Push token для backend. */
    val rustorePushToken: String? = null,
)
