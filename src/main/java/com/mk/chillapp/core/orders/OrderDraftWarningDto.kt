/*
 * Carries one draft warning as a code and its detail text, both required.
 */
package com.mk.chillapp.core.orders

import kotlinx.serialization.Serializable

@Serializable
data class OrderDraftWarningDto(
    val code: String,
    val detail: String,
)
