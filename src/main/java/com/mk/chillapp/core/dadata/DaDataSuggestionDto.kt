package com.mk.chillapp.core.dadata

import kotlinx.serialization.Serializable

/**
 * Одна подсказка по адресу
 */
@Serializable
internal data class DaDataSuggestionDto(
    val value: String,
    val data: DaDataAddressData = DaDataAddressData(),
)
