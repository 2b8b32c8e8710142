package com.mk.chillapp.core.network

import kotlinx.serialization.Serializable

@Serializable
data class PatchAddressRequest(
    val isDefault: Boolean = true,
)
