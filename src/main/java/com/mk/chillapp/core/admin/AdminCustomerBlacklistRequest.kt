/*
 * Serializable request body that sets a customer's blacklist flag, with an optional reason sent
 * under blacklist_reason.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminCustomerBlacklistRequest(
    @SerialName("is_blacklisted")
    val isBlacklisted: Boolean,
    @SerialName("blacklist_reason")
    val blacklistReason: String? = null
)
