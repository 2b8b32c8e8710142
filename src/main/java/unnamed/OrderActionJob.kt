/*
 * Runs one of five UI coroutine bodies chosen by caseIndex, writing results and errors into
 * Compose MutableState slots that the caller reads. Each public constructor fixes the case and
 * packs its arguments into the shared slots, and invoke casts them back, so a slot's meaning
 * depends on the case. Case 0 starts a load through StateHelper, case 1 fetches order statistics,
 * case 2 loads a summary, case 3 requests an order draft and the last case confirms an order.
 * Cases 1 to 4 rethrow cancellation and turn other failures into messages.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mk.chillapp.core.admin.AdminOrderStatsDto
import com.mk.chillapp.core.catalog.CatalogCache
import com.mk.chillapp.core.orders.OrderCheckoutBodyRequest
import com.mk.chillapp.core.orders.OrderConfirmResponseDto
import com.mk.chillapp.core.orders.OrderDraftResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException

/**
 * Several coroutine bodies selected by [caseIndex]. Each body gives the shared slots
 * below its own meaning, so they are stored untyped and cast where they are read.
 */
@Suppress("UNCHECKED_CAST")
class OrderActionJob private constructor(
    private val caseIndex: Int,
    private val isLoading: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val stage: Int,
    private val scope: Any?,
    private val startDate: Any?,
    private val endDate: Any?,
    private val extra: Any?,
    private val context: Any?,
    private val api: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Case 2: errorMessage lands in the isLoading slot, count in errorState, and items,
     * secondaryCount and caption in startDate, endDate and extra.
     */
    constructor(
        api: KitchenApi,
        errorMessage: MutableState<*>,
        count: MutableState<*>,
        items: MutableState<*>,
        secondaryCount: MutableState<*>,
        caption: MutableState<*>,
        context: Context,
    ) : this(2, errorMessage as MutableState<Any?>, count as MutableState<Any?>, 0, null, items, secondaryCount, caption, context, api)

    /**
     * Case 3: repository goes in the scope slot, draft in startDate, cache in extra, cart in
     * context and tableId in api.
     */
    constructor(
        isLoading: MutableState<*>,
        errorState: MutableState<*>,
        draft: MutableState<*>,
        cache: CatalogCache,
        repository: OrdersRepository,
        cart: CheckoutCart,
        tableId: Int?,
    ) : this(3, isLoading as MutableState<Any?>, errorState as MutableState<Any?>, 0, repository, draft, null, cache, cart, tableId)

    /**
     * Case 1: startDate and endDate keep their slots, stats goes in extra and the filter in
     * context.
     */
    constructor(
        isLoading: MutableState<*>,
        errorState: MutableState<*>,
        filter: ValueFilter,
        startDate: MutableState<*>,
        endDate: MutableState<*>,
        api: KitchenApi,
        stats: MutableState<*>,
    ) : this(1, isLoading as MutableState<Any?>, errorState as MutableState<Any?>, 0, null, startDate, endDate, stats, filter, api)

    /**
     * Case 4, reached through the else branch: tableId goes in scope, repository in endDate, cart
     * in extra, comment in context and onConfirmed in api.
     */
    constructor(
        isLoading: MutableState<*>,
        repository: OrdersRepository,
        cart: CheckoutCart,
        tableId: Int?,
        comment: String?,
        onConfirmed: (Int) -> Unit,
        errorState: MutableState<*>,
    ) : this(4, isLoading as MutableState<Any?>, errorState as MutableState<Any?>, 0, tableId, null, repository, cart, comment, onConfirmed)

    /**
     * Case 0: enabled and ready take the isLoading and errorState slots; this is the only
     * constructor that passes its own stage, all others pass 0.
     */
    constructor(
        enabled: MutableState<*>,
        ready: MutableState<*>,
        stage: Int,
        scope: CoroutineScope,
        startDate: MutableState<*>,
        endDate: MutableState<*>,
        extra: MutableState<*>,
        context: Context,
        api: KitchenApi,
    ) : this(0, enabled as MutableState<Any?>, ready as MutableState<Any?>, stage, scope, startDate, endDate, extra, context, api)

    // The forms ComposeUi makes them in: a null after the api, and one after the table.
    constructor(api: KitchenApi, unused: Any?, errorMessage: MutableState<*>, count: MutableState<*>, items: MutableState<*>,
        secondaryCount: MutableState<*>, caption: MutableState<*>, context: Context) :
        this(api, errorMessage, count, items, secondaryCount, caption, context)

    constructor(isLoading: MutableState<*>, errorState: MutableState<*>, draft: MutableState<*>, cache: CatalogCache,
        repository: OrdersRepository, cart: CheckoutCart, tableId: Int?, unused: Any?) :
        this(isLoading, errorState, draft, cache, repository, cart, tableId)

    override suspend fun invoke(jobScope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Both slots must hold non-null Booleans or the casts fail; the load starts only
                // when enabled and ready are both true, and ready is handed on as the errorState
                // argument.
                if (isLoading.value as Boolean && errorState.value as Boolean) {
                    StateHelper.requestLoad(
                        stage,
                        scope as CoroutineScope,
                        startDate as MutableState<Any?>,
                        endDate as MutableState<Any?>,
                        extra as MutableState<Any?>,
                        errorState,
                        context as Context,
                        api as KitchenApi,
                    )
                }
            }
            1 -> {
                val statsState = extra as MutableState<Any?>
                val formatter = DateTimeFormatter.ISO_LOCAL_DATE
                val startState = startDate as MutableState<Any?>
                val endState = endDate as MutableState<Any?>
                AdminOrderStatsCharts.setStateValue(isLoading, true)
                errorState.value = null
                // The selected index must lie within StatsPeriod.entries and both date slots must
                // hold LocalDate; these reads come before the try, so a failure here is not turned
                // into a message.
                val period = StatsPeriod.entries[(context as ValueFilter).selectedIndex()]
                val start = startState.value as LocalDate
                val end = endState.value as LocalDate
                // The report always runs from the earlier to the later of both dates.
                val from = (if (start > end) end else start).format(formatter)
                val to = (if (start < end) end else start).format(formatter)
                try {
                    // PeriodReportJob is the block run on Dispatchers.IO, and its result is cast
                    // to AdminOrderStatsDto.
                    val stats = withContext(Dispatchers.IO, PeriodReportJob(period, api as KitchenApi, from, to, 2)) as AdminOrderStatsDto
                    // States are written only while this job's scope is still active; a run whose
                    // scope is no longer active leaves them as they are.
                    if (jobScope.isActive) {
                        statsState.value = stats
                        errorState.value = null
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown first so the Throwable branch below never reports
                    // it as a failure.
                    throw e
                } catch (e: Throwable) {
                    if (jobScope.isActive) {
                        statsState.value = null
                        // A failure clears the stats and stores a fixed prefix followed by the
                        // text ErrorMessages.messageFor gives for the exception.
                        errorState.value = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043e\u0442\u0447\u0451\u0442. " +
                            ErrorMessages.messageFor(e)
                    }
                } finally {
                    if (jobScope.isActive) {
                        AdminOrderStatsCharts.setStateValue(isLoading, false)
                    }
                }
            }
            2 -> {
                // In this case the isLoading slot holds the error message, so this clears it
                // before the load.
                isLoading.value = null
                val itemsState = startDate as MutableState<Any?>
                val secondaryCountState = endDate as MutableState<Any?>
                val captionState = extra as MutableState<Any?>
                // SummaryLoadJob receives the count state from the errorState slot and the message
                // state from the isLoading slot.
                val job = SummaryLoadJob(api as KitchenApi, errorState, itemsState, secondaryCountState, captionState, isLoading, context as Context)
                val error = runCatching {
                    // The job runs in a child scope that coroutineScope waits on, so its failures
                    // surface here and are caught by runCatching.
                    coroutineScope(job)
                }.exceptionOrNull()
                if (error is CancellationException) throw error
                if (error != null) {
                    // On failure every output is reset: the message is set, both counts become 0,
                    // the caption a fixed placeholder and items EmptyState.EMPTY.
                    isLoading.value = ErrorMessages.messageFor(error)
                    errorState.value = 0
                    secondaryCountState.value = 0
                    captionState.value = "\u2014"
                    itemsState.value = EmptyState.EMPTY
                }
            }
            3 -> {
                val draftState = startDate as MutableState<Any?>
                isLoading.value = true
                errorState.value = null
                draftState.value = null
                val cache = extra as CatalogCache
                // A failed category refresh does not stop the draft request.
                runCatching { cache.fetchAndCacheCategories() }
                val repository = scope as OrdersRepository
                val cart = context as CheckoutCart
                val tableId = api as Int?
                val result: Result<OrderDraftResponseDto> = runCatching {
                    val request: OrderCheckoutBodyRequest = CheckoutRequestBuilder.build(cart, tableId, null)
                    repository.api.submitDraft(request)
                }
                val error = result.exceptionOrNull()
                // Cancellation caught by runCatching is rethrown before the flag below is reset,
                // so isLoading stays true in that case.
                if (error is CancellationException) throw error
                if (error == null) {
                    draftState.value = result.getOrNull()
                    errorState.value = null
                } else {
                    draftState.value = null
                    // The draft stays null so only the error text from
                    // OrdersRepository.errorMessage is visible.
                    errorState.value = OrdersRepository.errorMessage(error)
                }
                isLoading.value = false
            }
            else -> {
                isLoading.value = true
                val repository = endDate as OrdersRepository
                val cart = extra as CheckoutCart
                val tableId = scope as Int?
                val comment = context as String?
                val result: Result<OrderConfirmResponseDto> = runCatching {
                    val request: OrderCheckoutBodyRequest = CheckoutRequestBuilder.build(cart, tableId, comment)
                    repository.api.confirm(request)
                }
                // The flag drops before the outcome is handled, so it is false after success,
                // failure and cancellation alike; errorState is written only on failure.
                isLoading.value = false
                val onConfirmed = api as (Int) -> Unit
                val error = result.exceptionOrNull()
                if (error is CancellationException) throw error
                if (error == null) {
                    // onConfirmed receives the id from the confirm response.
                    onConfirmed(result.getOrThrow().id)
                } else {
                    errorState.value = OrdersRepository.errorMessage(error)
                }
            }
        }
    }
}
