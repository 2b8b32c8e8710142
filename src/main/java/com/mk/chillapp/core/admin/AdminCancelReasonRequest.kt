/*
 * Serializable request body carrying an optional cancellation reason, which defaults to null.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminCancelReasonRequest(
    val reason: String? = null
)
