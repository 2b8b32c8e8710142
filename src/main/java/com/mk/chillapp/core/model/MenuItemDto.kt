/*
 * Describes one menu item as kotlinx.serialization reads or writes it, mapping snake_case JSON
 * keys to properties through @SerialName and keeping prices and weight as strings.
 */
package com.mk.chillapp.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and price have no default, so a payload missing one of them fails to decode; any
 * other key may be absent, giving null, or an empty list for the two label and tag lists.
 */
@Serializable
data class MenuItemDto(
    val id: Int,
    val name: String,
    val description: String? = null,
    val price: String,
    val weight: String? = null,
    val image: String? = null,
    @SerialName("iiko_image_url")
    val iikoImageUrl: String? = null,
    val category: Int? = null,
    @SerialName("modifier_groups")
    val modifierGroups: List<ModifierGroupDto>? = null,
    @SerialName("list_price")
    val listPrice: String? = null,
    @SerialName("sale_price")
    val salePrice: String? = null,
    @SerialName("promotion_label")
    val promotionLabel: String? = null,
    @SerialName("is_active")
    val isActive: Boolean? = null,
    @SerialName("iiko_labels")
    val iikoLabels: List<String> = emptyList(),
    @SerialName("iiko_tags")
    val iikoTags: List<String> = emptyList(),
    val calories: Int? = null,
    @SerialName("protein_grams")
    val proteinGrams: Double? = null,
    @SerialName("fat_grams")
    val fatGrams: Double? = null,
    @SerialName("carb_grams")
    val carbGrams: Double? = null,
)
