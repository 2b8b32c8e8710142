package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The stop list as the server holds it after a sync. */
@Serializable
data class AdminStopListSyncResponse(
    @SerialName("product_ids")
    val productIds: List<Int> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun createChildSerializers(): KSerializer<List<Int>> = ListSerializer(Int.serializer())
    }
}
