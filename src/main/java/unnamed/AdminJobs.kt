package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mk.chillapp.ChillApplication
import com.mk.chillapp.core.admin.AdminCustomerBlacklistRequest
import com.mk.chillapp.core.admin.AdminOrderDetailDto
import com.mk.chillapp.core.admin.AdminOrderStatsDto
import com.mk.chillapp.core.admin.AdminStopListSyncResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/*
 * The operator panel's jobs: each calls the API and sets the states its screen hands it. A trailing
 * continuation parameter is the decompiled callers' (a suspend lambda's constructor takes one); it is not used.
 */

/** Runs [work] with this busy flag set and [error] cleared; a failure leaves its message in [error]. */
internal suspend fun MutableState<Any?>.whileBusy(error: MutableState<Any?>, work: suspend () -> Unit) {
    value = true
    error.value = null
    try {
        work()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = ErrorMessages.messageFor(e)
    } finally {
        value = false
    }
}

@Suppress("UNCHECKED_CAST")
private fun StateHolder.asMutable() = this as MutableState<Any?>

/** The order detail's "Принять заказ" (once NetworkLoadAction has seen the device online): accepts [order], then [onDone]. */
class OrderLoader(
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val api: KitchenApi,
    @JvmField val order: AdminOrderDetailDto,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = busy.whileBusy(error) {
        api.acceptOrder(order.id)
        onDone()
    }
}

/** The kitchen screen's load as KitchenScreen builds it: ScreenEffectCoroutine, which launches KitchenErrorHandler. */
class KitchenLoadEffect(
    scope: TaskScope,
    loading: MutableState<Any?>,
    message: MutableState<Any?>,
    api: AdminApi,
    paused: MutableState<Any?>,
    busy: MutableState<Any?>,
    minutes: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : ScreenEffectCoroutine(scope as ScopeProvider, loading as StateHolder, message as StateHolder, api as KitchenApi,
    paused as StateHolder, busy as StateHolder, minutes as StateHolder, completion as Continuation3<*>?, kind)

/**
 * The kitchen screen's buttons: resume (kind 0), pause (1), busy for 15 (2) or 30 (3) more minutes, or not busy
 * any more (4). KitchenUpdateCoroutine sends the mode (CoroutineCaseLambda case 1), then loads the kitchen's status.
 */
class KitchenAction(
    private val scope: AppNavigator,
    private val inFlight: StateHolder,
    private val api: KitchenApi,
    private val message: StateHolder,
    private val paused: StateHolder,
    private val busy: StateHolder,
    private val minutes: StateHolder,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any? = CoroutineBuilders.launch(scope, null, KitchenUpdateCoroutine(inFlight.asMutable(),
        api, listOf("resume", "pause", "busy", "busy", "clear_busy")[kind], listOf(null, null, 15, 30, null)[kind],
        scope as ScopeProvider, message.asMutable(), paused.asMutable(), busy.asMutable(), minutes.asMutable(), null),
        3)
}

/** The finance screen's load: today's figures, and the revenue since the month began (OrderRequest case 1). */
class FinanceLoadEffect(
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val api: AdminApi,
    private val stats: MutableState<Any?>,
    private val monthTotal: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loading.whileBusy(error) {
        val (today, month) = suspendBlock<Pair<Any?, Any?>>(OrderRequest(api, null, 1))(scope)
        stats.value = today
        monthTotal.value = PriceFormatter.formatCurrency((month as AdminOrderStatsDto).revenueTotal)
    }
}

/** The stop list's load: the dishes with their stop-list state, and the ids of those in the stop list. */
class SyncAdminRoutine(
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val api: KitchenApi,
    private val dishes: MutableState<Any?>,
    private val stopped: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loading.whileBusy(error) {
        val all = api.fetchByLabel("")
        dishes.value = all
        stopped.value = all.filter { it.isActive == false }.map { it.id }.toSet()
    }
}

/**
 * The stop list's confirmed switch (DeferredLaunchTask): puts dish [dishId] in the stop list, or takes it out,
 * syncs the stop list, then loads the list again on [scope].
 */
open class DeferredLaunchRoutine(
    private val stop: Boolean,
    private val stoppedIds: State<Any?>,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val done: MutableState<Any?>,
    private val api: KitchenApi,
    private val dishId: Int,
    position: Int,
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val listError: MutableState<Any?>,
    private val dishes: MutableState<Any?>,
    private val stopped: MutableState<Any?>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(jobScope: CoroutineScope) = busy.whileBusy(error) {
        val current = stoppedIds.value as? Set<Int> ?: emptySet()
        val ids = if (stop) current + dishId else current - dishId
        pending.value = ids
        val synced = StopListSyncWork(api, pending, 0).invoke(jobScope) as AdminStopListSyncResponse
        done.value = synced.productIds.toSet()
        Toast.makeText(context, if (stop) "Блюдо в стоп-листе" else "Блюдо снова в продаже", Toast.LENGTH_SHORT).show()
        scope.launch { SyncAdminRoutine(loading, listError, api, dishes, stopped, null, 0).invoke(this) }
    }
}

/**
 * The order detail's blacklist action ("Добавить клиента в черный список" / "Снять блокировку оформления
 * заказов"): blocks the customer with the typed reason, or unblocks them, unless the panel is read-only or offline.
 */
class CustomerSubmitHandler(
    private val customerId: Int,
    private val scope: ScopeProvider,
    private val observerMode: State<Any?>,
    private val note: MutableState<Any?>,
    private val online: MutableState<Any?>,
    private val sending: MutableState<Any?>,
    private val reason: MutableState<Any?>,
    private val order: OrderLoader,
    layoutMode: Int,
    isLoading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val result: MutableState<Any?>,
    isSubmitting: MutableState<Any?>,
    private val context: Context,
) : Callback0 {
    override fun invoke(): Any? {
        when {
            observerMode.value == true -> error.value = "Режим наблюдателя: изменения недоступны."
            online.value == false -> error.value = "Нет подключения к интернету."
            sending.value != true -> CoroutineScope(scope.context()).launch {
                sending.whileBusy(error) {
                    val block = order.order.customerIsBlacklisted != true
                    val text = (reason.value as? String)?.trim()?.ifEmpty { null }
                    val api = (context.applicationContext as ChillApplication).appContainer().adminApi
                    val answer = api.setBlacklisted(customerId, AdminCustomerBlacklistRequest(block, if (block) text else null))
                    result.value = answer
                    reason.value = ""
                    note.value = if (answer.isBlacklisted) "Клиент в чёрном списке: оформление заказов ограничено."
                    else "Блокировка оформления заказов снята."
                }
            }
        }
        return Unit
    }
}
