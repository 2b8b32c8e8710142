package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminCustomerBlacklistRequest(
    val isBlacklisted: Boolean,
    val blacklistReason: String? = null
)
