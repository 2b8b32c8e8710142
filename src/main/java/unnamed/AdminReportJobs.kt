package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.mk.chillapp.core.admin.AdminOrderStatsDto
import com.mk.chillapp.core.orders.OrderCheckoutBodyRequest
import com.mk.chillapp.core.orders.OrderCheckoutItemRequest
import com.mk.chillapp.features.admin.AdminOrdersCache
import com.mk.chillapp.features.admin.OrdersPatcher
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * OrderActionJob's and KitchenUpdateCoroutine's jobs: the report of a period, the dashboard's summary, the checkout's
 * request body. A trailing continuation or kind parameter is the decompiled callers'; it is not used.
 */

/** The report of [period] (OrderRequest case [kind], 2): a custom one runs from [from] to [to] (ISO dates). */
fun PeriodReportJob(period: StatsPeriod, api: AdminApi, from: String, to: String, kind: Int) =
    suspendBlock<AdminOrderStatsDto>(OrderRequest(period, api, from, to, null, kind))

/** The report's export ("Экспорт", SwitchLambda case 22): shares the period's figures as text once they have loaded. */
fun exportReport(context: Context, range: StatsRange, report: Any?) {
    val stats = report as AdminOrderStatsDto? ?: return
    val text = "Отчёт: ${range.label}\nВыручка: ${PriceFormatter.formatCurrency(stats.revenueTotal)}\nЗаказов: " +
        "${stats.completedOrdersCount}\nСр. чек: ${PriceFormatter.formatAverage(stats.avgCheck)}\n" +
        "Клиентов: ${stats.uniqueCustomers}"
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    try {
        context.startActivity(Intent.createChooser(send, "Экспорт").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (ignored: ActivityNotFoundException) {
    }
}

/**
 * The operator dashboard's summary: the active orders ([orders], the latest first: SortComparator case 8; their count
 * in [activeCount]), the NEW ones' count ([newCount]) and today's revenue ([revenue]); both lists (the NEW ones the
 * oldest first, case 9) go to the admin orders' disk cache (OrdersPatcher case 0). A failure is thrown to
 * OrderActionJob, which shows it in [message].
 */
class SummaryLoadJob(
    private val api: AdminApi,
    private val activeCount: MutableState<Any?>,
    private val orders: MutableState<Any?>,
    private val newCount: MutableState<Any?>,
    private val revenue: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val active = (suspendCoroutineUninterceptedOrReturn<Any?> {
            api.fetchOrders("NEW,ACCEPTED,PREPARING,DELIVERING", it)
        } as com.mk.chillapp.core.admin.AdminOrderListResponseDto).results
        val stats = PeriodReportJob(StatsRange.TODAY, api, "", "", 2)(scope)
        val all = active.sortedWith(SortComparator(8))
        val newOrders = active.filter { it.status == "NEW" }.sortedWith(SortComparator(9))
        withContext(Dispatchers.IO) { AdminOrdersCache.update(context, OrdersPatcher(all, newOrders)) }
        orders.value = all
        activeCount.value = active.size
        newCount.value = newOrders.size
        revenue.value = PriceFormatter.formatCurrency(stats.revenueTotal)
        message.value = null
    }
}

/**
 * The report's load as the reports screen requests it (StateHelper.requestLoad): the report of the period of tab
 * [stage] between the picked dates into [stats]; [ready] is cleared while it loads.
 */
fun requestStatsLoad(
    stage: Int,
    scope: CoroutineScope,
    startDate: MutableState<Any?>,
    endDate: MutableState<Any?>,
    stats: MutableState<Any?>,
    ready: MutableState<Any?>,
    api: AdminApi,
) {
    val formatter = DateTimeFormatter.ISO_LOCAL_DATE
    val start = startDate.value as LocalDate
    val end = endDate.value as LocalDate
    val from = minOf(start, end).format(formatter)
    val to = maxOf(start, end).format(formatter)
    scope.launch {
        ready.value = false
        try {
            stats.value = PeriodReportJob(StatsRange.entries[stage], api, from, to, 2)(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            stats.value = null
        } finally {
            ready.value = true
        }
    }
}

/**
 * The kitchen's status again once its screen is reset (StateHelper.reload): [loading] while it loads, the status in
 * [result] and [success] set; a failure's message in [message].
 */
fun reloadKitchen(
    scope: CoroutineScope,
    result: MutableState<Any?>,
    loading: MutableState<Any?>?,
    message: MutableState<Any?>?,
    success: MutableState<Any?>,
    api: AdminApi,
) {
    scope.launch {
        loading?.value = true
        try {
            result.value = api.kitchenStatus()
            success.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            message?.value = ErrorMessages.messageFor(e)
        } finally {
            loading?.value = false
        }
    }
}

/**
 * The checkout's request body (OrderActionJob's draft and confirm): the form's lines (the cart's items), its time
 * (the slot [CheckoutForm.label], "HH:mm", on its date), persons and payment. An address is a delivery, none a pickup.
 */
object CheckoutRequestBuilder {
    @JvmStatic
    fun build(cart: CheckoutCart, addressId: Int?, comment: String?): OrderCheckoutBodyRequest {
        val time = runCatching { LocalTime.parse(cart.label) }.getOrNull()
        val scheduled = if (time != null) LocalDateTime.of(cart.date ?: LocalDate.now(), time).toString() else cart.label
        return OrderCheckoutBodyRequest(
            deliveryType = if (addressId != null) "DELIVERY" else "PICKUP",
            scheduledTime = scheduled,
            comment = comment ?: cart.comment ?: "",
            personsCount = cart.count,
            items = cart.items.map { it as OrderCheckoutItemRequest },
            addressId = addressId,
            paymentMethod = cart.paymentMethod,
        )
    }
}
