/*
 * Serializable login result with access and refresh strings, a staff_code_revision integer and a
 * BackendUserDto, all of them required.
 */
package com.mk.chillapp.core.network

import com.mk.chillapp.core.user.BackendUserDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StaffOperatorLoginResponse(
    val access: String,
    val refresh: String,
    @SerialName("staff_code_revision")
    val staffCodeRevision: Int,
    val user: BackendUserDto,
)
