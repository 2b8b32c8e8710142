package com.mk.chillapp.core.orders

import android.content.Context
import unnamed.ApiSettings
import unnamed.CachedOrdersList
import unnamed.OrdersApi
import unnamed.appJson
import java.io.File

/** Prices and places the customer's orders (checkout's OrderActionJob; errorMessage: unnamed/OrdersRepository.kt). */
open class OrdersRepository(val api: OrdersApi) {
    companion object
}

/**
 * The customer's orders, active and past: the server's lists, and the last ones kept in
 * filesDir/orders_list_snapshot_v1.json for the API base URL they came from, shown while offline.
 */
class OrdersCache(api: OrdersApi, context: Context) : unnamed.CardConfig(api) {
    private val file = File(context.applicationContext.filesDir, "orders_list_snapshot_v1.json")

    fun readCached(): CachedOrdersList? = runCatching {
        val snapshot = appJson.decodeFromString(OrdersListSnapshotDto.serializer(), file.readText())
        if (snapshot.baseUrl != ApiSettings.baseUrl()) null
        else CachedOrdersList(ArrayList(snapshot.active), ArrayList(snapshot.history))
    }.getOrNull()

    fun saveCached(active: List<OrderListItemDto>, history: List<OrderListItemDto>) {
        runCatching {
            val snapshot = OrdersListSnapshotDto(ApiSettings.baseUrl(), System.currentTimeMillis(), active, history)
            file.writeText(appJson.encodeToString(OrdersListSnapshotDto.serializer(), snapshot))
        }
    }
}
