package unnamed

import com.mk.chillapp.core.network.CreateAddressRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

/**
 * The add-address screen's save (SubmitAddressBlock): while [repository] creates the address on the server, [state]
 * (an AddressState) shows it saving; then [onSubmit], or the failure's message as the address's error.
 */
suspend fun submitAddress(
    state: MutableStateFlow<Any?>,
    repository: DataRepository,
    request: CreateAddressRequest,
    onSubmit: Function0<*>,
) {
    show(state, true, null)
    try {
        repository.create(request)
        show(state, false, null)
        onSubmit()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        show(state, false, ErrorMessages.messageFor(e))
    }
}

// Sets saving and the address's error, keeping the rest of the state.
private fun show(state: MutableStateFlow<Any?>, saving: Boolean, error: String?) {
    do {
        val current = state.value
    } while (!state.compareAndSet(current, AddressState.copy(current as AddressState, null, null, false, null, null, null,
            null, false, null, saving, error, 0, 5118)))
}
