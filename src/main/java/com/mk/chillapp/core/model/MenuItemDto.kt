package com.mk.chillapp.core.model

import kotlinx.serialization.Serializable

@Serializable
data class MenuItemDto(
    val id: Int,
    val name: String,
    val description: String? = null,
    val price: String,
    val weight: String? = null,
    val image: String? = null,
    val iikoImageUrl: String? = null,
    val category: Int? = null,
    val modifierGroups: List<ModifierGroupDto>? = null,
    val listPrice: String? = null,
    val salePrice: String? = null,
    val promotionLabel: String? = null,
    val isActive: Boolean? = null,
    val iikoLabels: List<String> = emptyList(),
    val iikoTags: List<String> = emptyList(),
    val calories: Int? = null,
    val proteinGrams: Double? = null,
    val fatGrams: Double? = null,
    val carbGrams: Double? = null,
)
