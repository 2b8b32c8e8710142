/*
 * Decodes one promotion. id and title are required, the texts default to empty, image to null,
 * isFeatured to false and sortOrder to 0.
 */
package com.mk.chillapp.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromotionDto(
    val id: Int,
    val title: String,
    val subtitle: String = "",
    @SerialName("detail_text")
    val detailText: String = "",
    val image: String? = null,
    @SerialName("is_featured")
    val isFeatured: Boolean = false,
    @SerialName("sort_order")
    val sortOrder: Int = 0,
)
