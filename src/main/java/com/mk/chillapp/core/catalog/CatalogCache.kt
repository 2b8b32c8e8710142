/*
 * Fetches menu categories through the KitchenApi held in json and saves them as a payload stamped
 * with the base URL and save time, which readCachedCategories later decodes from the same store.
 * It also posts a list of item strings to get cart upsell suggestions.
 */
package com.mk.chillapp.core.catalog

import com.mk.chillapp.core.model.CartUpsellItem
import com.mk.chillapp.core.model.CartUpsellRequestBody
import com.mk.chillapp.core.model.MenuCategoryDto
import kotlinx.serialization.Serializable

@Serializable
private data class CatalogCachePayloadDto(
    val baseUrl: String,
    val savedAtEpochMs: Long,
    val categories: List<MenuCategoryDto>,
)

class CatalogCache(private val json: KitchenApi, private val cacheStore: CacheStore) {

    // A cached payload is only used when it was saved for the current API base URL.
    fun readCachedCategories(): List<MenuCategoryDto>? = runCatching {
        val raw = cacheStore.key.readText()
        val payload = cacheStore.json.decodeFromString(CatalogCachePayloadDto.serializer(), raw)
        // Both methods normalize the base URL the same way, so a payload written by
        // fetchAndCacheCategories passes; a mismatch, read error or decode error yields null.
        if (payload.baseUrl != "https://api.shop.example/api".trim().trimEnd('/')) return@runCatching null
        payload.categories
    }.getOrNull()

    suspend fun loadCartUpsell(items: ArrayList<String>): List<CartUpsellItem> {
        val body = CartUpsellRequestBody(
            items
        )
        return json.fetchCartUpsell(body).items
    }

    suspend fun fetchAndCacheCategories(): List<MenuCategoryDto> {
        // If this call throws, nothing is written and the earlier cache stays.
        val categories = json.fetchCategories()
        // Failing to write the cache does not fail the fetch.
        runCatching {
            val payload = CatalogCachePayloadDto(
                baseUrl = "https://api.shop.example/api".trim().trimEnd('/'),
                savedAtEpochMs = System.currentTimeMillis(),
                categories = categories,
            )
            cacheStore.key.writeText(cacheStore.json.encodeToString(CatalogCachePayloadDto.serializer(), payload))
        }
        return categories
    }
}
