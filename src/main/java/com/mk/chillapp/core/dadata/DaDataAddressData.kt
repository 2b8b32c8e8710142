package com.mk.chillapp.core.dadata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Поля dadata.address, которые нас интересуют */
@Serializable
data class DaDataAddressData(
    @SerialName("geo_lat")
    val geoLat: String? = null,
    @SerialName("geo_lon")
    val geoLon: String? = null,
    val city: String? = null,
    val settlement: String? = null,
    val region: String? = null,
    val street: String? = null,
    val house: String? = null,
    val flat: String? = null,
    val floor: String? = null,
    val entrance: String? = null,
    @SerialName("entrance_type")
    val entranceType: String? = null,
)
