package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mk.chillapp.core.admin.AdminOrderListResponseDto
import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import com.mk.chillapp.features.admin.AdminOrdersCache
import com.mk.chillapp.features.admin.OrdersPatcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The operator's order list (AdminOrderListLoader): a tab's orders from the server, and the last ones kept in the
 * admin orders' disk cache under the tab's segment key, shown while offline.
 */

/** The tab of the order list AdminOrderListLoader loads (see OrderListSelection). */
typealias OrderSelection = OrderListSelection

/** Whether the order list shows the disk cache's orders because the server could not be reached. */
object AdminOrderListLoaderDisplayTask {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val flag = MutableValueState(false) as MutableState<Boolean>
}

/** The order list's error text (ErrorMessages'). */
object ErrorMapper {
    @JvmStatic
    fun map(error: Throwable): String = ErrorMessages.messageFor(error)
}

/** The statuses a tab lists: "active" the open orders, "new" the NEW ones; any other key all orders. */
private fun statusesOf(selection: OrderSelection?): String? = when (selection?.segmentKey) {
    "active" -> "NEW,ACCEPTED,PREPARING,DELIVERING"
    "new" -> "NEW"
    else -> null
}

suspend fun fetchAdminOrderList(repository: AdminApi, userId: OrderSelection?): AdminOrderListResponseDto =
    suspendCoroutineUninterceptedOrReturn { repository.fetchOrders(statusesOf(userId), it) }

fun loadCachedAdminOrders(context: Context, selection: OrderSelection?): List<AdminOrderSummaryDto>? =
    AdminOrdersCache.load(context)?.listSegments?.get(selection?.segmentKey ?: "all")

fun refreshOrderCache(context: Context, selection: OrderSelection?, orders: List<Any>) {
    @Suppress("UNCHECKED_CAST")
    AdminOrdersCache.update(context, OrdersPatcher(selection?.segmentKey ?: "all", orders as List<AdminOrderSummaryDto>))
}
