package com.mk.chillapp.core.dadata

import kotlinx.serialization.Serializable

/**
 * Ограничение адреса по региону и городу/району
 */
@Serializable
internal data class DaDataLocationConstraint(
    val region: String,
    val area: String,
)
