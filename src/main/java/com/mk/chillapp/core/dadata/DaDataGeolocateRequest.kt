/*
 * Geolocate request body: coordinates, a result count defaulting to 10, and radius_meters
 * defaulting to 500.
 */
package com.mk.chillapp.core.dadata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DaDataGeolocateRequest(
    val lat: Double,
    val lon: Double,
    val count: Int = 10,
    @SerialName("radius_meters")
    val radiusMeters: Int = 500,
)
