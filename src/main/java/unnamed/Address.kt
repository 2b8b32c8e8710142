package unnamed

import com.mk.chillapp.core.dadata.DaDataSuggestionDto

/** A DaData suggestion as the add-address screen offers it: its full text and the parts an address is saved with. */
class AddressItem(
    @JvmField val fullAddress: String,
    @JvmField val city: String?,
    @JvmField val street: String,
    @JvmField val house: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
) {
    internal constructor(suggestion: DaDataSuggestionDto) : this(
        suggestion.value,
        suggestion.data.city ?: suggestion.data.settlement,
        suggestion.data.street ?: "",
        suggestion.data.house ?: "",
        suggestion.data.geoLat?.toDoubleOrNull(),
        suggestion.data.geoLon?.toDoubleOrNull(),
    )
}

/** The region and area that DaData's suggestions are limited to (its locations constraint). */
class Region(@JvmField val region: String, @JvmField val area: String)

/** A session value the add-address screen is given: the [value] in force, or none. */
class TypedHolder(@JvmField val value: Any?)

/** Where the add-address screen reports what the user does (nothing is reported yet). */
interface Analytics
