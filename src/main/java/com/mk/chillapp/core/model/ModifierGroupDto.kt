package com.mk.chillapp.core.model

import kotlinx.serialization.Serializable

/** A group of options for a dish. */
@Serializable
data class ModifierGroupDto(
    val id: Int,
    val name: String,
    val modifiers: List<ModifierDto> = emptyList(),
)
