/*
 * Loads the admin order list for the current user and publishes the outcome through Compose
 * MutableState values. Each invoke clears the list when the user changes, shows cached orders if
 * the list is empty, then fetches fresh orders. On success it sorts them, records which user they
 * belong to, and rewrites the cache. On failure it stores a mapped error and sets a shared display
 * flag according to whether any orders are still on screen.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as yw1
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Implements suspend (CoroutineScope) -> Unit so an instance can be passed directly as a coroutine
 * body.
 */
class AdminOrderListLoader(
    private val repository: KitchenApi,
    private val selectedOrderState: yw1<OrderSelection?>,
    private val userState: yw1<OrderSelection?>,
    private val ordersState: yw1<List<Any>>,
    private val loadingState: yw1<Boolean>,
    private val errorState: yw1<Any?>,
    private val appContext: Context
) : suspend (CoroutineScope) -> Unit {
    // As OrderSyncCoroutine makes it: a null before the states, which come as the code's MutableState.
    @Suppress("UNCHECKED_CAST")
    constructor(repository: KitchenApi, unused: Any?, selected: MutableState, user: MutableState, orders: MutableState,
        loading: MutableState, error: MutableState, appContext: Context) : this(repository, selected as yw1<OrderSelection?>,
        user as yw1<OrderSelection?>, orders as yw1<List<Any>>, loading as yw1<Boolean>, error, appContext)

    override suspend fun invoke(scope: CoroutineScope) {
        val selected = selectedOrderState.value
        // Clearing here on a user change makes the cache step below run for the new user instead
        // of leaving the old user's orders shown.
        if (selected != null && selected != userState.value) {
            ordersState.value = emptyList()
        }
        loadingState.value = true
        errorState.value = null
        if (ordersState.value.isEmpty()) {
            val cached = withContext(MainDispatcher.h) {
                loadCachedAdminOrders(appContext, userState.value)
            }
            // A null or empty cache leaves the list as it is, so the list stays empty until the
            // fetch succeeds.
            if (!cached.isNullOrEmpty()) {
                ordersState.value = cached.sortedWith(SortComparator(5))
            }
        }
        // runCatching also catches CancellationException; the check further down rethrows it so
        // that cancellation is not treated as a load error.
        val result = runCatching {
            withContext(MainDispatcher.h) {
                fetchAdminOrderList(
                    repository = repository,
                    userId = userState.value,
                )
            }
        }
        if (result.isSuccess) {
            val response = result.getOrThrow()
            ordersState.value = response.results.sortedWith(SortComparator(6))
            // Recording the user means the next call's comparison at the top skips clearing the
            // list.
            selectedOrderState.value = userState.value
            errorState.value = null
            AdminOrderListLoaderDisplayTask.flag.value = false
            withContext(MainDispatcher.h) {
                // The cache is written from ordersState after it has been sorted, so it stores the
                // ordered list.
                refreshOrderCache(appContext, userState.value, ordersState.value)
            }
        }
        val exception = result.exceptionOrNull()
        if (exception is CancellationException) throw exception
        if (exception != null) {
            errorState.value = ErrorMapper.map(exception)
            // The flag ends up true only if orders from the cache or an earlier load are still
            // shown despite the error.
            if (ordersState.value.isNotEmpty()) {
                if (!AdminOrderListLoaderDisplayTask.flag.value) {
                    AdminOrderListLoaderDisplayTask.flag.value = true
                }
            } else if (AdminOrderListLoaderDisplayTask.flag.value) {
                AdminOrderListLoaderDisplayTask.flag.value = false
            }
        }
        loadingState.value = false
    }
}
