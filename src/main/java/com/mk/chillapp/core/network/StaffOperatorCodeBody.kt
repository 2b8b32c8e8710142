/*
 * Serializable body holding one required code string under the code key.
 */
package com.mk.chillapp.core.network

import kotlinx.serialization.Serializable

@Serializable
data class StaffOperatorCodeBody(
    val code: String,
)
