package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminCustomerBlacklistResponse(
    val id: Int,
    val phoneNumber: String = "",
    val isBlacklisted: Boolean = false,
    val blacklistReason: String = ""
)
