package com.mk.chillapp.core.dadata

import kotlinx.serialization.Serializable

/**
 * Запрос автодополнения DaData
 */
@Serializable
internal data class DaDataSuggestRequest(
    val query: String,
    val count: Int = 5,
    val locations: List<DaDataLocationConstraint> = emptyList(),
)
