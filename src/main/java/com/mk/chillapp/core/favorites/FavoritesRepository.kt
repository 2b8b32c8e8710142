/*
 * Keeps the favourites in a StateFlow that starts from the JSON file and is replaced on each
 * refresh or toggle, with keep writing every new list through to the file. In toggleFavorite the
 * server call runs before the local list changes, so if it throws, neither the flow nor the file
 * changes.
 */
package com.mk.chillapp.core.favorites

import android.content.Context
import com.mk.chillapp.core.network.FavoriteCreateBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import unnamed.CustomerApi
import unnamed.appJson
import java.io.File

/** The customer's favourite dishes: the server's records, kept in filesDir/favorites_v1.json as last known. */
class FavoritesRepository(private val api: CustomerApi, context: Context) {
    private val file = File(context.applicationContext.filesDir, "favorites_v1.json")
    private val serializer = ListSerializer(FavoriteBackendRow.serializer())

    /**
     * A missing or undecodable file starts the list empty instead of failing construction.
     */
    val favorites = MutableStateFlow(runCatching { appJson.decodeFromString(serializer, file.readText()) }.getOrDefault(emptyList()))

    fun isFavorite(productId: Int): Boolean = favorites.value.any { it.product == productId }

    suspend fun refresh() {
        keep(api.favorites().map { FavoriteBackendRow(it.product, it.id) })
    }

    /** Adds the dish to the favourites, or takes it off. */
    suspend fun toggleFavorite(productId: Int) {
        val row = favorites.value.firstOrNull { it.product == productId }
        if (row != null) {
            api.deleteFavorite(row.recordId)
            keep(favorites.value - row)
        } else {
            val created = api.addFavorite(FavoriteCreateBody(productId))
            keep(favorites.value + FavoriteBackendRow(created.product, created.id))
        }
    }

    private fun keep(rows: List<FavoriteBackendRow>) {
        favorites.value = rows
        // A failed write is dropped; the flow already holds the new list, so the file can lag
        // behind it until the next successful keep.
        runCatching { file.writeText(appJson.encodeToString(serializer, rows)) }
    }
}
