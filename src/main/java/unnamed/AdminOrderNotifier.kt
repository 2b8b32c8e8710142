/*
 * Keeps a Compose-observable list of pending admin orders and runs a repeating alert job while
 * that list is non-empty. startRefresh launches AdminOrdersWork, updateOrders merges each fetched
 * list into pendingOrders, and removeOrder sends a removal, updates local state, then refetches
 * and merges again. All jobs share one scope, and nothing runs until application is assigned.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import com.mk.chillapp.ChillApplication
import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AdminOrderNotifier {
    /**
     * SupervisorJob stops one failed child from cancelling the others, and Main.immediate starts
     * launched blocks on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    


    fun startRefresh() {
        val app = application ?: return
        val model = app.appContainer()
        if (canUseAdminFeatures(model)) {
            // At most one refresh job runs, so repeated calls while it is active do nothing.
            if (refreshJob?.isActive == true) return
            refreshJob = scope.launch(block = AdminOrdersWork(2, null))
        }
    }

    fun updateOrders(list: List<AdminOrderSummaryDto>) {
        val sorted = list.sortedBy { it.id }
        val ids = sorted.map { it.id }.toSet()
        // Drops dismissed ids that are no longer in the fetched list, so the set only holds
        // current orders.
        dismissedOrderIds.retainAll(ids)
        
        // While this flag is set, no order stays pending and the alert loop is stopped.
        if (DispatcherHolder.notificationsEnabled.value) {
            pendingOrders.clear()
            stopAlertJob()
            return
        }

        val before = pendingOrders.size
        val currentIds = pendingOrders.map { it.id }.toSet()
        
        // Remove orders that are missing from the new list
        pendingOrders.removeAll { it.id !in ids }
        
        // Add new orders not already dismissed
        sorted.filter { it.id !in currentIds && it.id !in dismissedOrderIds }
              .forEach { pendingOrders.add(it) }
        
        // Alerts only on net growth. With 3 pending, one dropped and one added, the size stays 3
        // and no alert starts.
        if (pendingOrders.size > before) {
             startAlertJob()
        }
        
        application?.applicationContext?.let {
            // Hands the full sorted list and the application context to OrderListTask on the IO
            // dispatcher.
            scope.launch(Dispatchers.IO, block = OrderListTask(it, sorted, null, 1))
        }
    }
    
    fun startAlertJob() {
        val app = application ?: return
        // Starts a loop only if none is active, the list is non-empty and the flag is clear.
        if (pollJob == null || pollJob?.isActive != true) {
            if (pendingOrders.isNotEmpty() && !DispatcherHolder.notificationsEnabled.value) {
                 pollJob = scope.launch(block = AlertLoopTask(app, null, 4))
            }
        }
    }
    
    fun stopAlertJob() {
        pollJob?.cancel()
        pollJob = null
    }

    /**
     * Returns null on success or a message otherwise. The early checks return fixed messages for
     * the flag, a missing application or token, and missing admin access.
     */
    suspend fun removeOrder(id: Int): Serializable? {
        if (DispatcherHolder.notificationsEnabled.value) {
            return "\u0420\u0435\u0436\u0438\u043c \u043d\u0430\u0431\u043b\u044e\u0434\u0430\u0442\u0435\u043b\u044f: \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e."
        }
        val app = application ?: return "\u041d\u0435\u0442 \u0441\u0435\u0441\u0441\u0438\u0438"
        val model = app.appContainer()
        val token = model.sessionStore.token()
        if (token.isNullOrBlank()) {
            return "\u041d\u0435\u0442 \u0441\u0435\u0441\u0441\u0438\u0438"
        }
        val profile = model.profileStore.profile
        if (profile == null || !profile.canUseAdminFeatures) {
            return "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430"
        }
        // Any exception from the request, the refetch or the merge is turned into a message by
        // ErrorMessages.messageFor.
        val failure = runCatching {
            withContext(Dispatchers.IO, OrderRequestTask(model, id, null, 1))
            pendingOrders.removeAll { it.id == id }
            dismissedOrderIds.remove(id)
            if (pendingOrders.isEmpty()) {
                stopAlertJob()
            } else {
                startAlertJob()
            }
            @Suppress("UNCHECKED_CAST")
            val orders = withContext(Dispatchers.IO, AdminOrdersWork(model, null)) as List<AdminOrderSummaryDto>?
            if (orders != null) {
                updateOrders(orders)
            }
        }.exceptionOrNull()
        return if (failure != null) ErrorMessages.messageFor(failure) else null
    }
    
    val pendingOrders = mutableStateListOf<AdminOrderSummaryDto>()
    var pollJob: Job? = null
    var refreshJob: Job? = null
    
    /**
     * Ids in this set are skipped when updateOrders adds new orders.
     */
    val dismissedOrderIds = mutableSetOf<Int>()

    var application: ChillApplication? = null

    var adminFeaturesFlag: Boolean = false

    /**
     * True only when the profile allows admin features and the session token is non-blank.
     */
    fun canUseAdminFeatures(model: AppContainer) = model.profileStore.profile?.canUseAdminFeatures == true && !model.sessionStore.token().isNullOrBlank()

}
