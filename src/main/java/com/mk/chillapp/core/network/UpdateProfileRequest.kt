/*
 * Profile fields serialized with snake_case keys; each defaults to null, so a caller fills only
 * the settings it changes.
 */
package com.mk.chillapp.core.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    @SerialName("first_name")
    val firstName: String? = null,
    @SerialName("push_order_status_enabled")
    val pushOrderStatusEnabled: Boolean? = null,
    @SerialName("push_promos_enabled")
    val pushPromosEnabled: Boolean? = null,
    @SerialName("push_service_news_enabled")
    val pushServiceNewsEnabled: Boolean? = null,
    /** RuStore Push token для backend. */
    @SerialName("rustore_push_token")
    val rustorePushToken: String? = null,
)
