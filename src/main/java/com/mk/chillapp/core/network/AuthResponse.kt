/*
 * Serializable auth reply holding access and refresh token strings and the backend user.
 */
package com.mk.chillapp.core.network

import com.mk.chillapp.core.user.BackendUserDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent is_new_user key decodes as false.
 */
@Serializable
data class AuthResponse(
    val access: String,
    val refresh: String,
    @SerialName("is_new_user") val isNewUser: Boolean = false,
    val user: BackendUserDto,
)
