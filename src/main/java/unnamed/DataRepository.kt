package unnamed

import com.mk.chillapp.core.address.AddressDto
import com.mk.chillapp.core.network.CreateAddressRequest
import com.mk.chillapp.core.network.PatchAddressRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The customer's delivery addresses (the start-up check, the address list and the add-address screen):
 * the server's list, held in [cache] as last loaded.
 */
class DataRepository(private val api: CustomerApi) {
    class Cache {
        val addresses = MutableStateFlow<List<AddressDto>>(emptyList())
    }

    val cache = Cache()

    /** Loads the list again; its decompiled caller passes its continuation itself. */
    fun refresh(continuation: Continuation<in Unit>): Any? =
        suspend { reload() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun create(request: CreateAddressRequest): AddressDto =
        api.createAddress(request).also { reload() }

    /** Makes [id] the default address. */
    suspend fun makeDefault(id: Int): AddressDto =
        api.patchAddress(id, PatchAddressRequest(true)).also { reload() }

    suspend fun delete(id: Int) {
        api.deleteAddress(id)
        reload()
    }

    private suspend fun reload() {
        cache.addresses.value = api.addresses()
    }
}
