package unnamed

import com.mk.chillapp.core.dadata.DaDataLocationConstraint
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * The add-address screen's DaData lookups (LocationPickerViewModel): suggestions for the typed query
 * (CoroutineCaseLambda case 16, through searchService) and the address at the device's location
 * (OmicronTaskAdapter, through LocationLookupCoroutine). The container's DaData service is reached through
 * AdminOrderNotifier.application.
 */

/** The add-address view model as the query's search (CoroutineCaseLambda case 16) names it. */
typealias SearchModel = LocationPickerViewModel

/** DaData's suggestions as the add-address screen lists them, limited to the session's region if it has one. */
class AddressSearch(private val region: Region?) {
    suspend fun search(query: String): List<AddressItem> {
        val limit = region?.let { listOf(DaDataLocationConstraint(it.region, it.area)) } ?: emptyList()
        return daData().search(query, limit).map { AddressItem(it) }
    }
}

internal fun daData() = AdminOrderNotifier.application!!.appContainer().daData

val LocationPickerViewModel.searchService: AddressSearch
    get() = AddressSearch(session.value as Region?)

/** The DaData key in force: the device's location is looked up only with one. */
val TypedHolder.key: String?
    get() = ApiSettings.daDataKey()

/** The add-address state with [error] as its location error, the lookup over (as showLocationError sets it). */
fun Any?.copy(error: String?): AddressState =
    AddressState.copy(this as AddressState, null, null, false, null, null, null, null, false, error, false, null, 0, 7423)

/**
 * The address at the device's location: DaData's nearest one becomes the query and the picked suggestion; none, or a
 * failure, is the location error.
 */
class LocationLookupCoroutine(
    private val viewModel: LocationPickerViewModel,
    private val latitude: Double,
    private val longitude: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = try {
            val nearest = daData().geolocate(latitude, longitude).firstOrNull()?.let { AddressItem(it) }
            if (nearest != null) {
                viewModel.state.update {
                    AddressState.copy(it as AddressState, nearest.fullAddress, emptyList<Any>(), false, nearest, null, null,
                        null, false, null, false, null, 0, 7400)
                }
                return
            }
            "Не удалось определить адрес по координатам. Введите адрес вручную."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorMessages.messageFor(e)
        }
        viewModel.state.update { it.copy(error = error) }
    }
}
