/*
 * Serializable login result with access and refresh strings, a courier_code_revision integer and a
 * BackendUserDto, all of them required.
 */
package com.mk.chillapp.core.network

import com.mk.chillapp.core.user.BackendUserDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StaffCourierLoginResponse(
    val access: String,
    val refresh: String,
    @SerialName("courier_code_revision")
    val courierCodeRevision: Int,
    val user: BackendUserDto,
)
