/*
 * Decodes a product name; without a default, its key is required.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminLineProductDetailsDto(
    val name: String
)
