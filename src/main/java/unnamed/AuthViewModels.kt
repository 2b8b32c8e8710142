package unnamed

import com.mk.chillapp.core.admin.AdminOrderStatsDto
import com.mk.chillapp.core.network.InboundWaitCallResponse
import com.mk.chillapp.core.orders.OrdersCache
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The app's pieces OrderRequest's merged suspend lambdas take: the phone code's confirm step, the inbound call's
 * request, the start-up address check, and the loads of the finance screen and the orders list. A trailing
 * continuation parameter is the decompiled callers'; it is not used.
 */

/** How the code is sent (OrderRequest case 0): by SMS, or in a call. */
enum class RequestKind { SMS, CALL }

/** The confirm step's state: checking the code, or why it failed. (2, loading) is copy$default's form. */
data class ConfirmUiState(val isLoading: Boolean = false, val error: String? = null) {
    constructor(mask: Int, isLoading: Boolean) : this(isLoading, null)
}

/** The phone code's confirm step (case 10): the code is checked by the sign-in client of [repository]. */
class ConfirmViewModel(@JvmField val repository: DeviceIdUseCase) {
    @JvmField
    val uiState = MutableStateFlow<Any?>(ConfirmUiState())
}

/** The inbound call's state: asking for the number to call, or why it failed. */
data class InboundCallUiState(val isLoading: Boolean = false, val error: String? = null) {
    constructor(mask: Int, isLoading: Boolean) : this(isLoading, null)
}

/** The inbound call step (case 13): the number to call from the phone, by the sign-in client of [repository]. */
class InboundCallViewModel(@JvmField val repository: DeviceIdUseCase) {
    @JvmField
    val uiState = MutableStateFlow<Any?>(InboundCallUiState())
}

/** The inbound call's request for [phone] (kind 2). */
class kd2(private val viewModel: InboundCallViewModel, private val phone: String, completion: Any?, kind: Int) :
    SuspendBody() {
    override suspend fun run(receiver: Any?): InboundWaitCallResponse = viewModel.repository.api.requestInboundCall(phone)
}

/** The start-up address check (case 15): the addresses of [repository] are loaded again. */
class AddressCheckViewModel(@JvmField val repository: DataRepository) {
    companion object {
        /** Whether the start goes on to the first address step: the user has none. */
        fun nextStep(viewModel: AddressCheckViewModel, noAddresses: Boolean): Boolean = noAddresses
    }
}

/** The check's callbacks: the next step (xz), an error's text (mx), the code confirmed (uz), the number to call (m). */
typealias xz = Function1<Any?, Any?>
typealias mx = Function1<Any?, Any?>
typealias uz = ex0
typealias m = Function2<Any?, Any?, Any?>

/** The finance screen's two loads (case 1): today's stats (kind 5) and the month's (4). */
class z5(private val api: AdminApi, completion: Any?, private val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): AdminOrderStatsDto = suspendCoroutineUninterceptedOrReturn {
        api.fetchStats(if (kind == 5) "today" else "month", null, null, it)
    }
}

/** The orders list's two loads (case 12): the active orders (kind 0) and the past ones (1), by OrderStatusQuerySuspendLambda. */
class v72(private val repository: OrdersRepository, completion: Any?, private val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = OrderStatusQuerySuspendLambda(repository as OrdersCache)
        .let { if (kind == 0) it() else it.fetchClosed() }
}
