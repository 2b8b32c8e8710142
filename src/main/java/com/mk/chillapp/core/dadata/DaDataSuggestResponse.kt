/*
 * Serializable suggestion response; when the suggestions key is missing, the default makes it
 * decode to an empty list.
 */
package com.mk.chillapp.core.dadata

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Ответ DaData для адресных подсказок
 */
@Serializable
internal data class DaDataSuggestResponse(
    val suggestions: List<DaDataSuggestionDto> = emptyList(),
) {
    companion object {
        /**
         * Each call wraps the suggestion's generated serializer in a new list serializer.
         */
        @JvmStatic
        fun createSuggestionsSerializer(): KSerializer<List<DaDataSuggestionDto>> = ListSerializer(DaDataSuggestionDto.serializer())
    }
}
