package com.mk.chillapp.core.dadata

import unnamed.ApiSettings
import unnamed.DaDataApi
import unnamed.ValidationException

/** DaData address suggestions and reverse geocoding, at the DaData URL setting with the DaData key setting. */
internal class DaDataService(private val api: DaDataApi) {
    /** The DaData key; none means suggestions are off. */
    val key: String? get() = ApiSettings.daDataKey()

    suspend fun search(query: String, locations: List<DaDataLocationConstraint>): List<DaDataSuggestionDto> =
        api.suggest("${ApiSettings.daDataUrl()}/suggest/address", auth(), DaDataSuggestRequest(query, 5, locations)).suggestions

    /** The addresses within 500 m of a point, nearest first. */
    suspend fun geolocate(lat: Double, lon: Double): List<DaDataSuggestionDto> =
        api.geolocate("${ApiSettings.daDataUrl()}/geolocate/address", auth(), DaDataGeolocateRequest(lat, lon)).suggestions

    private fun auth(): String = "Token " + (key ?: throw ValidationException("Не настроен ключ DaData в приложении."))
}
