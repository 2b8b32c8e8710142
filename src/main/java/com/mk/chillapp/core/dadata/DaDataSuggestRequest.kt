/*
 * Serializable suggestion request carrying the query text, a result count that defaults to 5, and
 * region/area constraints that default to an empty list.
 */
package com.mk.chillapp.core.dadata

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Запрос автодополнения DaData
 */
@Serializable
internal data class DaDataSuggestRequest(
    val query: String,
    val count: Int = 5,
    val locations: List<DaDataLocationConstraint> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun createLocationsSerializer(): KSerializer<List<DaDataLocationConstraint>> = ListSerializer(DaDataLocationConstraint.serializer())
    }
}
