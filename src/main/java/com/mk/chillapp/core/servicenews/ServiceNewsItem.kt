package com.mk.chillapp.core.servicenews

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceNewsItem(
    val id: Int,
    val title: String,
    val subtitle: String = "",
    val image: String? = null,
    @SerialName("published_at")
    val publishedAt: String? = null,
    @SerialName("sort_order")
    val sortOrder: Int? = null,
) {
    /** The image URL, or null when the item has none. */
    fun resolvedImageUrl(): String? = image?.trim()?.takeIf { it.isNotEmpty() }
}
