/*
 * Serializable body holding a single is_default flag that is true unless set otherwise.
 */
package com.mk.chillapp.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PatchAddressRequest(
    @SerialName("is_default")
    val isDefault: Boolean = true,
)
