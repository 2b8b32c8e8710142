/*
 * Registers the staff screens in the navigation graph and builds each one as a composable lambda
 * that takes the back-stack entry and the composer. Each screen keeps its state in remembered
 * MutableValueState holders and starts its loading through Effects.LaunchedEffect, keyed on the
 * values whose change should restart it. It renders through a scaffold or top bar whose content
 * lambda reads those holders. Replace groups keyed by ids or constants keep the identity of each
 * repeated or conditional block across recompositions, and the helpers at the end wrap click
 * actions, dialog buttons, error text and the top bar for every screen.
 */
package unnamed

import com.mk.chillapp.ChillApplication
import com.mk.chillapp.core.admin.AdminCancelReasonRequest
import com.mk.chillapp.core.admin.AdminOrderDetailDto
import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import com.mk.chillapp.core.admin.CourierOrdersBucketsResponseDto
import com.mk.chillapp.core.model.MenuItemDto
import com.mk.chillapp.features.admin.AdminOrderCacheTask
import com.mk.chillapp.features.admin.AdminOrderDetailLoader
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import unnamed.AppNavHost.Companion.back
import unnamed.AppNavHost.Companion.remember

/** The staff's routes of the navigation graph (AppNavHost): the operator's sections and the courier's orders. */
object AdminRoutes {
    /**
     * The route strings must match the places that navigate to them: the "{id}" in the detail
     * pattern is the "id" argument that orderDetail reads, and orders and newOrderAlerts build
     * "admin_order_detail/<id>" from an order's id.
     */
    fun register(router: NavRouter, app: ChillApplication, navigation: NavigationController) {
        router.addDestination("admin_orders", orders(app, navigation))
        router.addDestination("admin_order_detail/{id}", orderDetail(app, navigation))
        router.addDestination("admin_reports", reports(app, navigation))
        router.addDestination("admin_stop_list", stopList(app, navigation))
        // The courier route passes null as its scaffold's back action, so that screen has no back
        // button, unlike the operator screens.
        router.addDestination("courier_main", courier(app, navigation))
    }

    /** The order list's tabs (ItemListContent): their labels and the segments they load (fetchAdminOrderList). */
    val ORDER_TABS = listOf("Активные", "Новые", "Все")
    /**
     * ORDER_SEGMENTS lines up with ORDER_TABS by index, so tab i loads ORDER_SEGMENTS[i], and both
     * lists need the same order and length. indexOf(selection.value) finds the tab because
     * selection only ever holds elements taken from this list: ORDER_SEGMENTS[0] at first, then
     * ORDER_SEGMENTS[index] from onSelect.
     */
    val ORDER_SEGMENTS = listOf(OrderListSelection("active"), OrderListSelection("new"), OrderListSelection("all"))

    /**
     * The operator's orders: the filter tabs (ItemListContent case 0), the tab's orders loaded by
     * OrderSyncCoroutine (AdminOrderListLoader, with the disk cache while offline, which the banners tell) and a row
     * for each (MenuItemContentFactory case 2: OrderComposables.OrderSummaryRow), which opens the order. The tab loads
     * again when an order's detail sets `admin_orders_refresh` on this entry (NavigationAction case 28).
     */
    fun orders(app: ChillApplication, navigation: NavigationController) = { entry: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        val loaded = remember(composer) { MutableValueState(null) }
        val selection = remember(composer) { MutableValueState(ORDER_SEGMENTS[0]) }
        val orders = remember(composer) { MutableValueState(emptyList<Any>()) }
        val loading = remember(composer) { MutableValueState(false) }
        val error = remember(composer) { MutableValueState(null) }
        val scope = Effects.rememberCoroutineScope(composer)
        Effects.LaunchedEffect(composer, OrderSyncCoroutine(scope, loaded, selection, orders, loading, error, app,
            app.appContainer().dataSource, null), selection.value,
            (entry as ProgressItem).savedStateHandle.get("admin_orders_refresh"))
        val online = NetworkStatusKt.rememberNetworkStatusListener(composer)
        val onSelect = DoubleLambda { index -> selection.value = ORDER_SEGMENTS[index as Int]; Unit }
        val content = { _: Any?, cc: Any?, _: Any? ->
            val composer2 = cc as Composer
            NetworkStatusKt.NetworkStatusBanners(ContentStyles.DEFAULT.value == true, online.value == true,
                AdminOrderListLoaderDisplayTask.flag.value, composer2, 0)
            ItemListContent(ArrayList(ORDER_TABS), ORDER_SEGMENTS.indexOf(selection.value), onSelect,
                MaterialTheme.colorScheme(composer2) as ThemeColors, 0).invoke(composer2, 0)
            message(composer2, error.value)
            val list = orders.value as List<*>
            val rows = MenuItemContentFactory(2, DoubleLambda { order ->
                NavigationController.navigateTo(navigation, "admin_order_detail/${(order as AdminOrderSummaryDto).id}")
            }, list)
            for (i in list.indices) {
                // Each row's group is keyed by the order id, so a row keeps its remembered state
                // when a reload moves orders, rather than being matched by position.
                composer2.startReplaceGroup((list[i] as AdminOrderSummaryDto).id)
                rows.invoke(null, i, composer2, 0)
                composer2.endReplaceGroup()
            }
            Unit
        }
        UiKit.screenScaffold("Заказы", back(navigation), null, 0.0f, 0L, null, content, composer, 0, 0)
        Unit
    }

    /**
     * An order's detail: the order loaded by OrderDetailFetchSuspendLambda, shown by OrderDetailScreen
     * (case 1, the scaffold's content, with the customer's card and its blacklist), and for a NEW order its actions
     * (AdminOrderUi.orderActions): "Принять заказ" through NetworkLoadAction (OrderLoader), "Отменить заказ" through
     * the sheet (OrderDetailSheetContent) with the reason, sent by CoroutineCaseLambda case 2. The order is loaded
     * again after each; the sheet's "К заказам" goes back with NavigationAction case 28. Each loaded order is kept on
     * disk (AdminOrderCacheTask mode 0); when the load fails, the kept one is shown (AdminOrderDetailLoader) with the
     * cached-data banner.
     */
    fun orderDetail(app: ChillApplication, navigation: NavigationController) = { entry: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        val id = (entry as ProgressItem).arguments.getString("id")!!.toInt()
        val api = app.appContainer().dataSource
        val order = remember(composer) { MutableValueState(null) }
        val loading = remember(composer) { MutableValueState(true) }
        val error = remember(composer) { MutableValueState(null) }
        val cached = remember(composer) { MutableValueState(false) }
        val submitting = remember(composer) { MutableValueState(false) }
        val reason = remember(composer) { MutableValueState("") }
        val cancelReason = remember(composer) { MutableValueState("") }
        val sending = remember(composer) { MutableValueState(false) }
        val note = remember(composer) { MutableValueState(null) }
        val result = remember(composer) { MutableValueState(null) }
        val customer = remember(composer) { MutableValueState(null) }
        val action = remember(composer) { MutableValueState(null) }
        val reloads = remember(composer) { MutableValueState(0) }
        val online = NetworkStatusKt.rememberNetworkStatusListener(composer) as MutableValue
        val scope = Effects.rememberCoroutineScope(composer)
        val load: suspend CoroutineScope.() -> Unit = {
            OrderDetailFetchSuspendLambda(api, id).fetchFresh()
                .onSuccess {
                    // A fresh load clears the error and the cached flag left by an earlier failed
                    // load. It then stores the order on the IO dispatcher so that a later failure
                    // has something to fall back to.
                    order.value = it
                    error.value = null
                    cached.value = false
                    val keep = AdminOrderCacheTask(app, it, null, 0) as suspend CoroutineScope.() -> Any?
                    withContext(Dispatchers.IO, keep)
                }
                .onFailure {
                    // On failure, the order last stored for this id is read on the IO dispatcher.
                    val read = AdminOrderDetailLoader(app, id, null) as suspend CoroutineScope.() -> Any?
                    val saved = withContext(Dispatchers.IO, read)
                    // When nothing was stored, order keeps what it already held (null on the first
                    // load), so the screen shows only the error.
                    if (saved != null) {
                        order.value = saved
                        cached.value = true
                    }
                    // The message is set even when a stored order is shown, so the operator sees
                    // both the cached order and why the fresh load failed.
                    error.value = ErrorMessages.messageFor(it)
                }
            loading.value = false
        }
        Effects.LaunchedEffect(composer, load, id, reloads.value, result.value)
        val detail = order.value as AdminOrderDetailDto?
        val reload = object : Modifier2 {
            // Incrementing reloads changes a key of the LaunchedEffect above, which cancels and
            // restarts load; for example, 0 becomes 1 and the order is fetched once more. The
            // accept path, the cancel path and the loader all refresh the order this way.
            override fun get(): Any? {
                reloads.value = reloads.value as Int + 1
                return Unit
            }
        }
        val loader = detail?.let { OrderLoader(submitting, error, api, it, reload::get, null) }
        val screen = OrderDetailScreen(false, ContentStyles.DEFAULT, online, cached, submitting, detail,
            AppTheme.fontSizes(composer), loading, error, detail?.status ?: "", ContentStyles.DEFAULT.value == true,
            scope, loader, 0, app, reason, sending, note, result, customer, 1)
        val content = { box: Any?, cc: Any?, _: Any? ->
            val composer2 = cc as Composer
            screen.invoke(box, composer2, 0)
            val dismiss = supplier { action.value = null; Unit }
            val confirm = supplier {
                // One confirm serves both actions: action holds the chosen label, so "Принять
                // заказ" runs NetworkLoadAction, and any other label (the cancel sheet) sends the
                // cancel request.
                if (action.value == "Принять заказ") {
                    NetworkLoadAction(scope, app, error, submitting, api, detail!!, reload).get()
                } else scope.launch {
                    submitting.whileBusy(error) {
                        // A blank reason is sent as null instead of text, so "  " and "" both
                        // become null.
                        val request = AdminCancelReasonRequest((cancelReason.value as String).ifBlank { null })
                        CoroutineCaseLambda(api, detail!!, request, 2).invoke(this)
                        // The reload runs only after the cancel call returns without throwing, so
                        // the detail then shows the status the server reports.
                        reload.get()
                    }
                }
                // action is cleared at once, before the launched cancel finishes, which closes the
                // dialog or sheet immediately.
                action.value = null
                Unit
            }
            if (detail != null && detail.status == "NEW") {
                // This block exists only while the order is NEW; once a reload brings another
                // status, the actions leave the composition. Accept is enabled only while
                // submitting holds false.
                composer2.startReplaceGroup(1)
                AdminOrderUi.orderActions(detail, (action.value ?: "") as String, DoubleLambda { action.value = it; Unit },
                    submitting.value == false, action.value == "Принять заказ", confirm, dismiss, composer2, 0)
                composer2.endReplaceGroup()
            }
            if (detail != null) {
                // The sheet is composed for any loaded order, but its visibility flag is true only
                // while action equals "Отменить заказ".
                composer2.startReplaceGroup(4)
                val toOrders = supplier { NavigationAction(navigation, 28).invoke() }
                val onReason = DoubleLambda { cancelReason.value = it; Unit }
                val sheet = action.value == "Отменить заказ"
                OrderDetailSheetContent(detail, "Отменить заказ", PaddingUtils.n(id), onReason,
                    submitting.value == false, cancelReason.value as String, sheet, null, confirm, dismiss, toOrders, 0)
                    .invoke(composer2, 0)
                composer2.endReplaceGroup()
            }
            val customerId = customer.value as Int?
            if (customerId != null && loader != null) {
                // The customer dialog opens once customer holds an id. It needs a loaded detail,
                // because loader is built from it; both of its buttons clear customer first, which
                // closes the dialog.
                composer2.startReplaceGroup(2)
                val dismiss = supplier { customer.value = null; Unit }
                val block = supplier {
                    // customer is cleared before the handler runs, so the dialog closes even while
                    // the handler's own work is still going.
                    customer.value = null
                    CustomerSubmitHandler(customerId, scope, ContentStyles.DEFAULT, note, online, sending, reason, loader, 0,
                        loading, error, result, submitting, app).invoke()
                }
                // The confirm button takes DialogButtonContent(10) as its label and the dismiss
                // button takes DialogButtonContent(9), the same label the stop list dialog uses
                // for dismissing.
                la1.d(dismiss, button(block, DialogButtonContent(10)), null, button(dismiss, DialogButtonContent(9)), null,
                    SwitchLambda(18, 0.toByte()), null, 0L, 0L, 0L, 0L, null, composer2, 0, 0)
                composer2.endReplaceGroup()
            }
            Unit
        }
        UiKit.screenScaffold("Заказ $id", back(navigation), null, 0.0f, 0L, null, content, composer, 0, 0)
        Unit
    }

    /**
     * The reports: the period tabs and the period's figures and charts (AdminStatsContent case 0, the scaffold's
     * content), loaded by OrderActionJob case 1 (PeriodReportJob) whenever the period or its dates change, or on its
     * refresh (LoadStatsAction); the top bar's "Экспорт" (SwitchLambda case 22) shares the figures.
     */
    fun reports(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        val api = app.appContainer().dataSource
        val period = remember(composer) { MutableValueState(0) }
        val start = remember(composer) { MutableValueState(LocalDate.now().minusDays(7)) }
        val end = remember(composer) { MutableValueState(LocalDate.now()) }
        val stats = remember(composer) { MutableValueState(null) }
        val loading = remember(composer) { MutableValueState(false) }
        val error = remember(composer) { MutableValueState(null) }
        Effects.LaunchedEffect(composer, OrderActionJob(loading, error, period, start, end, api, stats), period.value,
            start.value, end.value, LoadStatsAction.refreshes.value)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val range = StatsRange.entries[period.value as Int]
        val content = AdminStatsContent(range, MaterialTheme.colorScheme(composer), context, period, stats, start, end,
            loading, error, 0)
        val export = { _: Any?, cc: Any?, _: Any? ->
            button(supplier { exportReport(context, range, stats.value) }, SwitchLambda(22, 0))(cc, 0)
        }
        ComposeFactory.Scaffold(null, topBar("Отчеты", navigation, export), null, null, null, 0, 0L, 0L, null,
            content, composer, 0, 0)
        Unit
    }

    /**
     * The stop list: the search (placeholder SwitchLambda case 15, icon 16, "Очистить" 17 empties it through
     * ResetStateAction case 1; StopListSyncWork case 1), every dish while it is blank (ContinuationWorker case 0:
     * SyncAdminRoutine, which also reloads the dishes and the stopped ids after a switch, under the found ones while a
     * search is shown), each as its card (MenuScreenLambda case 0) with a switch: putting a dish in the stop list asks
     * first (the dialog's CheckoutSectionLambda), taking it out is done at once (AddressSaveTask).
     */
    fun stopList(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        val api = app.appContainer().dataSource
        val search = remember(composer) { MutableValueState("") }
        val dishes = remember(composer) { MutableValueState(emptyList<MenuItemDto>()) }
        val found = remember(composer) { MutableValueState(emptyList<MenuItemDto>()) }
        val stopped = remember(composer) { MutableValueState(emptySet<Int>()) }
        val loading = remember(composer) { MutableValueState(false) }
        val listError = remember(composer) { MutableValueState(null) }
        val busy = remember(composer) { MutableValueState(false) }
        val error = remember(composer) { MutableValueState(null) }
        val pending = remember(composer) { MutableValueState(null) }
        val done = remember(composer) { MutableValueState(null) }
        val confirm = remember(composer) { MutableValueState(null) }
        val scope = Effects.rememberCoroutineScope(composer)
        val find: suspend CoroutineScope.() -> Unit = {
            val text = search.value as String
            if (text.isBlank()) {
                // A blank search reloads every dish and the stopped ids instead of searching, for
                // example after "Очистить" empties the field.
                ContinuationWorker(this, loading, listError, api, dishes, stopped, null, 0).invoke(this, null)
            } else {
                // The search text is read once when the effect starts and wrapped as a
                // LabeledState in a state holder for StopListSyncWork. Later typing therefore
                // restarts the effect rather than changing this query.
                val label = MutableValueState(object : LabeledState {
                    override val label = text
                })
                runCatching { StopListSyncWork(api, label, 1).invoke(this) }
                    .onSuccess { found.value = it; listError.value = null }
                    .onFailure {
                        // runCatching also catches cancellation, so it is rethrown here. A newer
                        // keystroke that restarts the effect then cancels this search instead of
                        // it being shown as an error. Other failures empty found, so stale matches
                        // are not listed under the message.
                        if (it is CancellationException) throw it
                        found.value = emptyList<MenuItemDto>()
                        listError.value = ErrorMessages.messageFor(it)
                    }
            }
        }
        Effects.LaunchedEffect(composer, find, search.value)
        val content = { _: Any?, cc: Any?, _: Any? ->
            val composer2 = cc as Composer
            val clear = { c3: Any?, _: Any? ->
                Layouts.IconButton(ResetStateAction(search, 1), null, true, null, null, null, SwitchLambda(17, 0.toByte()),
                    c3 as Composer, 0, 0)
                Unit
            }
            TextFieldLayouts.field(composer2, 1, null, search.value, { v: Any? -> search.value = v; Unit }, true, null,
                SwitchLambda(15, 0.toByte()), SwitchLambda(16, 0.toByte()), if (search.value == "") null else clear)
            message(composer2, listError.value ?: error.value)
            ((if ((search.value as String).isBlank()) dishes else found).value as List<*>).forEachIndexed { position, dish ->
                dish as MenuItemDto
                // stopped holds the ids of dishes in the stop list, and the switch shows the
                // opposite, "on sale". A dish whose id is in stopped therefore shows its switch
                // off.
                val inStop = dish.id in (stopped.value as Set<*>)
                // The dish id keys the card's group, so a card keeps its identity when the list
                // switches between every dish and the found ones.
                composer2.startReplaceGroup(dish.id)
                Surfaces.surface(null, null, AppColors.CARD, 0L, 0.0f, 0.0f, null,
                    MenuScreenLambda(ImageUrls.resolve(dish.image), app, true, inStop, AppTheme.fontSizes(composer2), dish, 0),
                    composer2, 0, 0)
                // Switching a dish off only records its id in confirm, which opens the dialog
                // below. Switching it on calls AddressSaveTask at once. position is the dish's
                // index in the list on screen, which is the found list while a search is shown.
                val onSwitch = { onSale: Any? ->
                    if (onSale == false) confirm.value = dish.id
                    else AddressSaveTask(dish.id, scope, stopped, busy, error, pending, done, api, position, loading,
                        listError, dishes, stopped, app).get()
                    Unit
                }
                // The switches are disabled while busy holds anything other than false, so only
                // one change is in flight at a time.
                Switches.toggle(!inStop, onSwitch, null, busy.value == false, null, composer2, 0, 0)
                // confirm holds at most one id, so at most one dialog is composed, inside the
                // group of that dish.
                if (confirm.value == dish.id) {
                    composer2.startReplaceGroup(2)
                    val title = { c3: Any?, _: Any? ->
                        SharedComposables.text(c3 as Composer, dish.name, FontSizes.DEFAULT.title, FontWeight.BOLD,
                            AppColors.TEXT_PRIMARY)
                        Unit
                    }
                    // Dismissing only clears confirm. stopped is left unchanged, so the switch
                    // still shows the dish on sale.
                    val dismiss = supplier { confirm.value = null; Unit }
                    la1.d(dismiss, CheckoutSectionLambda(scope, stopped, error, api, position, app, dish.id, confirm, busy,
                        pending, done, loading, listError, dishes, stopped), null, button(dismiss, DialogButtonContent(9)),
                        null, title, null, 0L, 0L, 0L, 0L, null, composer2, 0, 0)
                    composer2.endReplaceGroup()
                }
                composer2.endReplaceGroup()
            }
            Unit
        }
        UiKit.screenScaffold("Стоп-лист", back(navigation), null, 0.0f, 0L, null, content, composer, 0, 0)
        Unit
    }

    /**
     * The courier's orders: those being prepared and those on their way, from the container's API, each as its
     * card with the address, payment, comment and items (OrderCardContent case 2).
     */
    fun courier(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
        val composer = c as Composer
        val buckets = remember(composer) { MutableValueState(null) }
        val error = remember(composer) { MutableValueState(null) }
        val load: suspend CoroutineScope.() -> Unit = {
            runCatching { app.appContainer().adminApi.courierOrders() }
                .onSuccess { buckets.value = it; error.value = null }
                .onFailure { error.value = ErrorMessages.messageFor(it) }
        }
        Effects.LaunchedEffect(composer, load, Unit)
        val content = { _: Any?, cc: Any?, _: Any? ->
            val composer2 = cc as Composer
            message(composer2, error.value)
            val orders = buckets.value as CourierOrdersBucketsResponseDto?
            if (orders != null) {
                // The whole courier list appears only after the first load succeeds. A failed load
                // leaves buckets null, so only the error message shows.
                composer2.startReplaceGroup(1)
                // There are two fixed sections, PREPARING then DELIVERING, each headed by its
                // status label. An empty bucket still shows its heading, with no cards under it.
                for ((status, list) in listOf("PREPARING" to orders.preparing, "DELIVERING" to orders.delivering)) {
                    // Each section's group is keyed by the hash of its status string, and each
                    // card's group inside it by the order id.
                    composer2.startReplaceGroup(status.hashCode())
                    SharedComposables.text(composer2, OrderStatusLabels.q(status), FontSizes.DEFAULT.subtitle,
                        FontWeight.BOLD, AppColors.TEXT_PRIMARY)
                    for (order in list) {
                        composer2.startReplaceGroup(order.id)
                        // The card's click action returns Unit and does nothing else, so courier
                        // cards do not open anything.
                        OrderComposables.card(order, supplier { Unit }, 2, composer2)
                        composer2.endReplaceGroup()
                    }
                    composer2.endReplaceGroup()
                }
                composer2.endReplaceGroup()
            }
            Unit
        }
        UiKit.screenScaffold("Заказы курьера", null, null, 0.0f, 0L, null, content, composer, 0, 0)
        Unit
    }

    /**
     * The new-order alerts on admin_main: for each NEW order AdminOrderNotifier holds, a card with "Напоминание"
     * (SwitchLambda case 19), the order (ComposeUi.AdminOrderSummary, which opens it), "Принять заказ"
     * (SceneContentRenderer case 1: AdminOrderNotifier.removeOrder) and "К заказам" (case 2: admin_orders).
     */
    fun newOrderAlerts(navigation: NavigationController, composer: Composer) {
        // scope and error are remembered before the group, so they survive orders being added to
        // or removed from the alert list.
        val scope = Effects.rememberCoroutineScope(composer)
        val error = remember(composer) { MutableValueState(null) }
        composer.startReplaceGroup(1)
        // toList iterates a copy of the notifier's orders, so a change to them during this pass
        // cannot disturb the loop; the next recomposition shows the change.
        for (order in AdminOrderNotifier.pendingOrders.toList()) {
            composer.startReplaceGroup(order.id)
            val card = { c: Any?, _: Any? ->
                val composer2 = c as Composer
                SwitchLambda(19, 0.toByte()).invoke(composer2, 0)
                ComposeUi.AdminOrderSummary(order, supplier {
                    // The order card opens that order's detail through the same route pattern that
                    // register declares.
                    NavigationController.navigateTo(navigation, "admin_order_detail/${order.id}")
                }, composer2, 0)
                val accept = { scope.launch { error.value = AdminOrderNotifier.removeOrder(order.id) } }
                Layouts.Button(accept, null, true, null, null, null, null, null,
                    SceneContentRenderer(FontSizes.DEFAULT, 1), composer2, 0, 0)
                val toOrders = { NavigationController.navigateTo(navigation, "admin_orders") }
                Layouts.Button(toOrders, null, true, null, null, null, null, null,
                    SceneContentRenderer(FontSizes.DEFAULT, 2), composer2, 0, 0)
                Unit
            }
            // Each pending order gets its own card surface, inside the group keyed by its id.
            Surfaces.surface(null, null, AppColors.CARD, 0L, 0.0f, 0.0f, null, card, composer, 0, 0)
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
        // The message shows whatever the last removeOrder returned. A null result clears it.
        message(composer, error.value)
    }

    /** A click's action. */
    fun supplier(action: () -> Any?) = object : Supplier {
        // supplier adapts a Kotlin lambda to Supplier and returns the lambda's result as is.
        override fun invoke(): Any? = action()
    }

    /** A dialog's button. */
    fun button(onClick: Supplier, label: Any) = { c: Any?, _: Any? ->
        Layouts.IconButton(onClick, null, true, null, null, null, label, c as Composer, 0, 0)
        Unit
    }

    /** A screen's error text, if any. */
    fun message(composer: Composer, text: Any?) {
        // Nothing is drawn for null. Otherwise text must be a String, because the cast throws for
        // anything else.
        if (text != null) {
            // The fixed group key 3 wraps the optional text, so its appearing or disappearing does
            // not shift the groups composed after it.
            composer.startReplaceGroup(3)
            SharedComposables.text(composer, text as String, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
            composer.endReplaceGroup()
        }
    }

    /** A top bar with [title], the back button (SwitchLambda case 26, as UiKit.screenScaffold's) and [actions]. */
    fun topBar(title: String, navigation: NavigationController, actions: Any?) = { c: Any?, _: Any? ->
        val titleText = { cc: Any?, _: Any? ->
            SharedComposables.text(cc as Composer, title, FontSizes.DEFAULT.title, FontWeight.BOLD, AppColors.TEXT_PRIMARY)
            Unit
        }
        val icon = { cc: Any?, _: Any? ->
            Layouts.IconButton(back(navigation), null, true, null, null, null, SwitchLambda(26, 0.toByte()), cc as Composer,
                0, 0)
            Unit
        }
        TopBar.render(titleText, null, icon, actions, 0.0f, null, null, c as Composer, 0, 0)
        Unit
    }
}
