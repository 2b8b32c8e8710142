/*
 * Decodes modifier details; every field defaults, so absent keys yield zero, empty or "0".
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminModifierDetailsDto(
    val id: Int = 0,
    val name: String = "",
    val price: String = "0"
)
