/*
 * Serializes the stop-list ids under product_ids. The list has no default and must always be
 * given, and the companion gives Java its Int list serializer.
 */
package com.mk.chillapp.core.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The ids of the dishes now in the stop list. */
@Serializable
data class AdminStopListSyncBody(
    @SerialName("product_ids")
    val productIds: List<Int>,
) {
    companion object {
        @JvmStatic
        fun createChildSerializers(): KSerializer<List<Int>> = ListSerializer(Int.serializer())
    }
}
