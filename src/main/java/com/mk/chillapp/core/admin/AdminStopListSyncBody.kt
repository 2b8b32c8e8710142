package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The ids of the dishes now in the stop list. */
@Serializable
data class AdminStopListSyncBody(
    @SerialName("product_ids")
    val productIds: List<Int>,
)
