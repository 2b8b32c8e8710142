package unnamed

import android.content.Context
import android.media.RingtoneManager
import com.mk.chillapp.ChillApplication
import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import com.mk.chillapp.features.admin.AdminOrdersCache
import com.mk.chillapp.features.admin.NewOrdersReplacer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/*
 * The new-order alerts' jobs (AdminOrderNotifier). A trailing continuation parameter is the decompiled callers' (a
 * suspend lambda's constructor takes one); it is not used.
 */

/** The poll (startRefresh, kind 2): the NEW orders every 30 s while the operator's panel may be used. */
class AdminOrdersWork(kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val model = AdminOrderNotifier.application?.appContainer() ?: return
            if (!AdminOrderNotifier.canUseAdminFeatures(model)) return
            runCatching { AdminOrdersWork(model, null)(scope) }.getOrNull()?.let { AdminOrderNotifier.updateOrders(it) }
            delay(30_000L)
        }
    }
}

/** The operator's NEW orders (SuspendStateMachine case 0): each poll's, and removeOrder's refetch. */
fun AdminOrdersWork(model: AppContainer, completion: Continuation<*>?) =
    suspendBlock<List<AdminOrderSummaryDto>>(SuspendStateMachine(model.adminOrders, null, 0))

/** The alert (kind 4): the notification sound every 10 s while new orders wait, unless in observer mode. */
class AlertLoopTask(private val app: ChillApplication, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive && AdminOrderNotifier.pendingOrders.isNotEmpty() && !DispatcherHolder.notificationsEnabled.value) {
            RingtoneManager.getRingtone(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))?.play()
            delay(10_000L)
        }
    }
}

/** Keeps the new orders in the admin orders' disk cache (kind 1). */
class OrderListTask(
    private val context: Context,
    private val orders: List<AdminOrderSummaryDto>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AdminOrdersCache.update(context, NewOrdersReplacer(orders))
}

/** Accepts the new order [id] (kind 1): the alert's action. */
class OrderRequestTask(private val model: AppContainer, private val id: Int, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = model.adminApi.acceptOrder(id)
}
