/*
 * Serializable result of a customer blacklist change.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; a missing phone number or reason decodes as an empty string and a missing
 * flag as false.
 */
@Serializable
data class AdminCustomerBlacklistResponse(
    val id: Int,
    @SerialName("phone_number")
    val phoneNumber: String = "",
    @SerialName("is_blacklisted")
    val isBlacklisted: Boolean = false,
    @SerialName("blacklist_reason")
    val blacklistReason: String = ""
)
