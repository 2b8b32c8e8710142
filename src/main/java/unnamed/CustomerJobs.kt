package unnamed

import androidx.compose.runtime.MutableState
import com.mk.chillapp.core.model.PromotionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The customer screens' loads: a screen hands in its loader, a suspend () -> value that its decompiled code passes
 * as a Function1 taking the continuation, and the states to fill. A trailing continuation parameter is the
 * decompiled callers' (a suspend lambda's constructor takes one); it is not used.
 */

@Suppress("UNCHECKED_CAST")
private suspend fun load(loader: Function1<*, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { (loader as Function1<Continuation<Any?>, Any?>).invoke(it) }

/** Loads a list screen's items: while it loads [loading] is set; a failure leaves its message in [error] and opens [errorDialog]. */
class ListSyncRoutine(
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loader: ListProvider,
    private val items: MutableState<Any?>,
    private val errorDialog: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            items.value = load(loader) as List<*>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = ErrorMessages.messageFor(e)
            errorDialog.value = true
        } finally {
            loading.value = false
        }
    }
}

/** A list screen's first load (ActionSection): runs its ListSyncRoutine on the screen's scope. */
class ActionJob(
    private val scope: ScopeProvider,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val provider: ProviderList,
    private val items: MutableState<Any?>,
    private val errorDialog: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        CoroutineScope(scope.context()).launch {
            ListSyncRoutine(loading, error, provider, items, errorDialog, null, 13).invoke(this)
        }
    }
}

/** A detail screen's load (CartButton), again whenever [count] changes: nothing to show while it is 0. */
class ProductLoader(
    scope: ScopeProvider,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val provider: ProviderList,
    private val count: Int,
    private val product: MutableState<Any?>,
    private val errorDialog: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (count == 0) {
            product.value = null
            return
        }
        loading.value = true
        error.value = null
        try {
            product.value = load(provider)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = ErrorMessages.messageFor(e)
            errorDialog.value = true
        } finally {
            loading.value = false
        }
    }
}

/** The home screen's promotions: still [loading], or the [data] loaded. */
class PromotionList(
    @JvmField val loading: Boolean,
    @JvmField val data: List<PromotionDto>,
)

/** The placed order's status as its screen shows it: a heading and what happens next. */
class OrderState(
    @JvmField val title: String,
    @JvmField val details: String,
)

/** A question of the help screen's FAQ, and its answer [text]; the FAQ list holds them as MenuEntry. */
open class InfoEntry(
    @JvmField val title: String,
    @JvmField val text: String,
)

/** A FAQ entry as the FAQ list (MenuEntries) holds it (see InfoEntry). */
class MenuEntry(title: String, text: String) : InfoEntry(title, text)

/** A point of an admin chart: its [value], a number. */
class LoadResult(@JvmField val value: Any)

/** A tab of the operator's order list; [segmentKey] names its list in the disk cache (list_segments). */
class OrderListSelection(@JvmField val segmentKey: String)
