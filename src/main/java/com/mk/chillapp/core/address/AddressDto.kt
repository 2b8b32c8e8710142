/*
 * Holds one address for kotlinx.serialization, mapping the snake_case keys address_type and
 * is_default onto camelCase properties.
 */
package com.mk.chillapp.core.address

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only street and house have no default, so decoding fails when either key is missing.
 */
@Serializable
data class AddressDto(
    val id: Int? = null,
    val title: String = "",
    val city: String? = null,
    val street: String,
    val house: String,
    val apartment: String? = null,
    val entrance: String? = null,
    val floor: String? = null,
    val comment: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("address_type")
    val addressType: String = "home",
    @SerialName("is_default")
    val isDefault: Boolean = false
)
