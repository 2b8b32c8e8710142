package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The stop list as the server holds it after a sync. */
@Serializable
data class AdminStopListSyncResponse(
    @SerialName("product_ids")
    val productIds: List<Int> = emptyList(),
)
