package com.mk.chillapp.core.model

import kotlinx.serialization.Serializable

/** A menu category with its dishes (the catalog cache keeps only these). */
@Serializable
data class MenuCategoryDto(
    val id: Int,
    val name: String,
    val products: List<MenuItemDto> = emptyList(),
)
