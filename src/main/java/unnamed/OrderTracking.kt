package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.mk.chillapp.ChillApplication
import com.mk.chillapp.MainActivity
import com.mk.chillapp.core.orders.OrderListItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import unnamed.AppNavHost.Companion.remember

/**
 * The customer's order by id (route order/{id}: "Трекинг заказа" of OrderCard and of the placed order, an
 * order_status push): ComposeUi.CartButton loads it (its top bar's "Обновить" again), and CartContent shows it ([show]).
 * A loaded order is kept in OrderDetailsStore; when it does not load, the one kept is shown.
 */
object OrderTracking {
    /** The statuses of an order in progress, as OrderCard offers its tracking: the customer may cancel it. */
    private val IN_PROGRESS = listOf("NEW", "ACCEPTED", "PREPARING", "DELIVERING")

    fun route(navigation: NavigationController) = { entry: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        val id = (entry as ProgressItem).arguments.getString("id")!!.toInt()
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val loader = remember(composer) {
            provider {
                val store = store(context)
                try {
                    api(context).fetchOrder(id).also(store::write)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    store.read(id) ?: throw e
                }
            }
        }
        val back = object : Supplier {
            override fun invoke(): Any? = AppNavHost.back(navigation).invoke()
        }
        ComposeUi.CartButton(id, loader, back, composer, 0)
        Unit
    }

    /**
     * The order's number, its card (CustomerRoutes.orderCard: status, lines, total, help), its three steps
     * (TimelineSteps: done, current, to come) unless it is cancelled, and while it is in progress "Отменить заказ"
     * (DialogButtonContent case 12), sent to the server; its answer shows.
     */
    @JvmStatic
    fun show(composer: Composer, screen: CartContent) {
        val order = screen.detail.value as OrderListItemDto
        val flow = listOf("ACCEPTED", "PREPARING", if (order.deliveryType == "PICKUP") "COMPLETED" else "DELIVERING")
        val at = flow.indexOf(order.status)
        val done = order.status == "COMPLETED"
        val steps = TimelineSteps(at > 0 || done, at > 1 || done, done, at.takeIf { it >= 0 && !done },
            order.status == "CANCELLED")
        val complete = listOf(steps.step1Complete, steps.step2Complete, steps.step3Complete)
        val marks = flow.indices.map { if (complete[it]) "✓ " else if (steps.activeIndex == it) "● " else "○ " }
        SharedComposables.text(composer, "Заказ №${order.id}", FontSizes.DEFAULT.title, FontWeight.BOLD, AppColors.TEXT_PRIMARY)
        CustomerRoutes.orderCard(order, null, (screen.context as MainActivity).navigation, composer)
        if (!steps.cancelled) for (i in flow.indices) {
            SharedComposables.text(composer, marks[i] + OrderStatusLabels.q(flow[i]), FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
        }
        if (order.status in IN_PROGRESS) {
            composer.startReplaceGroup(1)
            val cancel = provider { api(screen.context).cancelOrder(order.id).also(store(screen.context)::write) }
            val onCancel = {
                CoroutineScope(screen.scope.context()).launch {
                    ProductLoader(screen.scope, screen.loading, screen.error, cancel, order.id, screen.detail,
                        screen.errorDialog, null).invoke(this)
                }
                Unit
            }
            Layouts.Button(onCancel, null, true, null, null, null, null, null, DialogButtonContent(12), composer, 0, 0)
            composer.endReplaceGroup()
        }
    }

    private fun api(context: Context) = (context.applicationContext as ChillApplication).appContainer().orders.api

    private fun store(context: Context) = OrderDetailsStore(context, uc1(appJson))

    /** A screen's loader (ProviderList) doing [block]: a suspend () -> value, called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    private fun provider(block: suspend () -> Any?) = object : ProviderList {
        override fun invoke(continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
