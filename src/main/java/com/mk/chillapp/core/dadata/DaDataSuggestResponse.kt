package com.mk.chillapp.core.dadata

import kotlinx.serialization.Serializable

/**
 * Ответ DaData для адресных подсказок
 */
@Serializable
internal data class DaDataSuggestResponse(
    val suggestions: List<DaDataSuggestionDto> = emptyList(),
)
