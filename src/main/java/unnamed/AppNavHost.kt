package unnamed

import android.content.Intent
import android.os.Build
import android.provider.Settings
import com.mk.chillapp.ChillApplication
import com.mk.chillapp.MainActivity
import com.mk.chillapp.core.admin.AdminOrderSummaryDto
import com.mk.chillapp.core.auth.PhoneNumberInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's root composable, MainActivity's content: its NavigationController and the navigation graph that maps
 * each route the code names to its screen. The splash is the start: its load goes on to StartDestinationResolver's
 * route, or to the onboarding or the phone step when no one is signed in.
 */
class AppNavHost(private val activity: MainActivity) : TwoArgFunction {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        // The graph is built once for the composition, so destinations and the store listeners set
        // in graph are registered only once.
        val navigation = remember(composer) { graph(NavigationController(activity)) }
        activity.navigation = navigation
        navigation.router.compose(composer)
        openPushedOrder(composer, navigation)
        return Unit
    }

    /**
     * A tapped push of a new order (AdminNewOrderDestination) opens its detail in the operator's panel
     * (SuspendStateMachine case 2) once the start is over, if the panel may be used.
     */
    private fun openPushedOrder(composer: Composer, navigation: NavigationController) {
        val container = (activity.application as ChillApplication).appContainer()
        val pending = container.pushRouter.pendingDestination
        val pushed = pending.value
        val route = navigation.router.currentDestination()?.route
        // The pushed order waits while the splash is current, so the start-up load picks its route
        // first.
        if (pushed is AdminNewOrderDestination && route != "splash" && AdminOrderNotifier.canUseAdminFeatures(container)) {
            composer.startReplaceGroup(1)
            val open: suspend CoroutineScope.() -> Unit = {
                pending.value = null
                CoroutineBuilders.launch(this, null, SuspendStateMachine(Navigator(navigation.router), pushed.orderId, null, 2), 3)
            }
            // Keyed by the pushed destination; pending is cleared first in the effect so the same
            // push does not open again on the next recomposition.
            Effects.LaunchedEffect(composer, open, pushed)
            composer.endReplaceGroup()
        }
    }

    private fun graph(navigation: NavigationController): NavigationController {
        val app = activity.application as ChillApplication
        val router = navigation.router
        // The listeners are set before any screen is registered, so a courier-code change or a
        // lost session while the graph is composing is already handled.
        app.appContainer().profileStore.courierCodeListener = ApplicationLauncher(CancellableScope(), app, navigation, 0)
        app.appContainer().sessionStore.sessionLostListener = ApplicationLauncher(CancellableScope(), app, navigation, 3)
        router.addDestination("splash", splash(app, navigation))
        router.addDestination("onboarding", onboarding(app, navigation))
        router.addDestination("phone", phone(app, navigation))
        // auth_recovery has no screen of its own; it shows the phone step.
        router.addDestination("auth_recovery", phone(app, navigation))
        router.addDestination("admin_auth", staffCode(app, navigation))
        router.addDestination("push_permission", pushPermission(app, navigation))
        router.addDestination("name", name(app, navigation))
        router.addDestination("admin_main", adminMain(app, navigation))
        router.addDestination("admin_kitchen", { _: Any?, c: Any?, _: Any? ->
            AdminStatsScreens.KitchenScreen(back(navigation), c as Composer, 0)
        })
        router.addDestination("admin_revenue", { _: Any?, c: Any?, _: Any? ->
            AdminStatsScreens.FinanceScreen(back(navigation), c as Composer, 0)
        })
        CustomerRoutes.register(router, app, navigation)
        AdminRoutes.register(router, app, navigation)
        // Only routes left unregistered by the screens above get the placeholder; the match is on
        // the exact route string.
        for (route in ROUTES) {
            if (router.graph.nodes.none { it.route == route }) {
                router.addDestination(route, ScreenRouter(AppSpacing.DEFAULT, 0, FontSizes.DEFAULT))
            }
        }
        // Every start goes through the splash, whose load chooses the next route.
        router.setStartDestination("splash")
        return navigation
    }

    companion object {
        /**
         * The routes the customer's and the staff's screens register; one that none registers shows the app's
         * "Раздел в разработке" (admin_menu and admin_couriers). auth_recovery, where a refused session goes, has no
         * screen in the first commit: it is the phone step, signing in again.
         */
        val ROUTES = listOf(
            "initial_address", "home",
            "add_address", "admin_orders", "admin_order_detail/{id}", "admin_stop_list", "admin_menu", "admin_reports",
            "admin_couriers", "courier_main",
        )

        /** The splash (ScreenRouter case 1) and its start-up load (NetworkLoadAction kind 1). */
        fun splash(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val isLoading = remember(composer) { MutableValueState(false) }
            val error = remember(composer) { MutableValueState(null) }
            val status = remember(composer) { MutableValueState("Загружаем профиль и адреса…") }
            val progress = remember(composer) { MutableValueState(0.0f) }
            val scope = Effects.rememberCoroutineScope(composer)
            val onRoute = NavigationCallback { route ->
                navigation.navigate(route as String, DoubleLambda { options ->
                    (options as NavOptionsFactory).popUpTo("splash")
                    // Inclusive removes the splash itself, so back from the next screen never
                    // returns to it.
                    options.setInclusive(true)
                    Unit
                })
                Unit
            }
            val load = NetworkLoadAction(startupLoad(app, scope, status, progress), isLoading, error, onRoute, scope, app,
                AppStartupState(app))
            val launch: suspend CoroutineScope.() -> Unit = { load.get() }
            Effects.LaunchedEffect(composer, launch, Unit)
            ConstrainedBox.show(Modifier.Companion, null, false, ScreenRouter(progress, 1, status), composer, 0, 0)
            val message = error.value
            if (message != null) {
                composer.startReplaceGroup(1)
                // Retry runs the same load again, with the same route callback.
                val retry = object : Supplier {
                    override fun invoke(): Any? = load.get()
                }
                ComposeUi.NoConnectionPlaceholder(0, composer, retry, message as String, isLoading.value == true)
                composer.endReplaceGroup()
            }
            Unit
        }

        /** The onboarding's pages: their pictures and texts are not in the first commit, only the pager's button. */
        val ONBOARDING_PAGES = listOf(1, 2, 3)

        /**
         * The marketing onboarding: the pager's button (ScreenRouter case 6) turns the pages, and "Начать" on the last
         * one ends it, as "Пропустить" (DialogButtonContent case 22) does before; then has_seen_marketing_onboarding is
         * set and the phone step follows.
         */
        fun onboarding(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val page = remember(composer) { MutableValueState(0) }
            val pager = remember(composer) { object : w92() {} }
            pager.currentPage = page.value as Int
            val finish = {
                AppStartupState(app).preferences.edit().putBoolean("has_seen_marketing_onboarding", true).apply()
                navigation.navigate("phone", DoubleLambda { options ->
                    (options as NavOptionsFactory).popUpTo("onboarding")
                    options.setInclusive(true)
                    Unit
                })
            }
            val next = { if (pager.l() < ONBOARDING_PAGES.size - 1) page.value = pager.l() + 1 else finish() }
            Layouts.Button(next, null, true, null, null, null, null, null, ScreenRouter(pager, 6, ONBOARDING_PAGES),
                composer, 0, 0)
            if (pager.l() < ONBOARDING_PAGES.size - 1) {
                // Skip is offered only while the page is not the last one; on the last page the
                // pager's button finishes instead.
                composer.startReplaceGroup(1)
                Layouts.Button(finish, null, true, null, null, null, null, null, DialogButtonContent(22), composer, 0, 0)
                composer.endReplaceGroup()
            }
            Unit
        }

        /**
         * The phone step (top bar SwitchLambda case 27): the number, then the code asked for by SMS (OrderRequest
         * case 0 with the RequestKind state), then the code is checked (case 10, ConfirmViewModel), or "Изменить
         * номер" (DialogButtonContent case 16) goes back to the number; once signed in the push-permission step follows
         * (NavigationAction case 2).
         */
        fun phone(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val container = app.appContainer()
            val number = remember(composer) { MutableValueState("") }
            val code = remember(composer) { MutableValueState("") }
            val codeSent = remember(composer) { MutableValueState(false) }
            val error = remember(composer) { MutableValueState(null) }
            val kind = remember(composer) { MutableValueState(RequestKind.SMS) }
            val confirm = remember(composer) { ConfirmViewModel(container.authUseCase) }
            val scope = Effects.rememberCoroutineScope(composer)
            val confirmState = remember(composer) { MutableValueState(confirm.uiState.value) }
            val collect: suspend CoroutineScope.() -> Unit = { confirm.uiState.collect { confirmState.value = it } }
            Effects.LaunchedEffect(composer, collect, confirm)
            val state = confirmState.value as ConfirmUiState
            val inbound = remember(composer) { InboundCallViewModel(container.authUseCase) }
            val inboundState = remember(composer) { MutableValueState(inbound.uiState.value) }
            val collectInbound: suspend CoroutineScope.() -> Unit = { inbound.uiState.collect { inboundState.value = it } }
            Effects.LaunchedEffect(composer, collectInbound, inbound)
            val dial = remember(composer) { MutableValueState(null) }
            val signIn = { value: String ->
                val onDone = ex0 {
                    // The push token is sent once the session exists, before the push-permission
                    // step.
                    sendPushToken(container, null)
                    NavigationAction(navigation, 2).invoke()
                }
                CoroutineBuilders.launch(scope as CoroutineScope, null, OrderRequest(confirm, value, onDone, null, 10), 3)
            }
            // Back (SwitchLambda case 28): NavigationAction case 23.
            Layouts.IconButton(NavigationAction(navigation, 23), null, true, null, null, null, SwitchLambda(28, 0.toByte()),
                composer, 0, 0)
            Composer.call2(SwitchLambda(27, 0.toByte()), composer, 0)
            TextFieldLayouts.field(composer, 1, null, number.value, { v: Any? -> number.value = v; Unit }, !codeSent.value.let { it as Boolean },
                label("Номер телефона"), null)
            if (dial.value != null) {
                // The inbound call (OrderRequest case 13): the number to call from this phone, until the call came
                // and its status gives the code to sign in with.
                composer.startReplaceGroup(6)
                SharedComposables.text(composer, dial.value as String, FontSizes.DEFAULT.title, null, AppColors.TEXT_PRIMARY)
                // Clearing dial hides the number and ends the poll through the loop's condition.
                Layouts.Button({ dial.value = null }, null, true, null, null, null, null, null, DialogButtonContent(16),
                    composer, 0, 0)
                // Polls every 2000 ms while a number to dial is shown, the first check 2 s after
                // it appears. A failed status request is skipped and polling goes on. A code signs
                // in, and "expired" clears dial, ending the loop. A new dial value restarts the
                // effect.
                val poll: suspend CoroutineScope.() -> Unit = {
                    while (dial.value != null) {
                        delay(2000)
                        val status = runCatching { container.apiClient.inboundCallStatus() }.getOrNull() ?: continue
                        if (status.code != null) {
                            // signIn launches in the screen's scope, so it goes on after this loop
                            // breaks.
                            signIn(status.code)
                            break
                        }
                        if (status.status == "expired") dial.value = null
                    }
                }
                Effects.LaunchedEffect(composer, poll, dial.value)
                composer.endReplaceGroup()
            } else if (codeSent.value == false) {
                composer.startReplaceGroup(2)
                // The number is checked as typed; only a valid one is sent in E.164 form.
                val send = {
                    val phone = PhoneNumberInput.INSTANCE.toE164Ru(number.value as String)
                    if (!PhoneNumberInput.INSTANCE.isValidForContinue(number.value as String)) {
                        error.value = "Введите номер телефона полностью."
                    } else scope.launch {
                        error.value = null
                        val request = OrderRequest(container.apiClient, phone, kind, null, 0)
                        // The code request runs on the IO dispatcher.
                        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
                            CoroutineBuilders.withContext(Dispatchers.IO, request, it)
                        }
                        val failure = mp2.a((result as mp2).f)
                        // No failure means the code was sent, which switches the screen to the
                        // code field.
                        if (failure == null) codeSent.value = true else error.value = ErrorMessages.messageFor(failure)
                    }
                    Unit
                }
                Layouts.Button(send, null, true, null, null, null, null, null, SceneContentRenderer(FontSizes.DEFAULT, 17),
                    composer, 0, 0)
                val call = {
                    if (!PhoneNumberInput.INSTANCE.isValidForContinue(number.value as String)) {
                        error.value = "Введите номер телефона полностью."
                    } else {
                        error.value = null
                        // The number to dial arrives through this callback and switches the screen
                        // to the dial branch.
                        val onReady: m = { dialPhone: Any?, _: Any? -> dial.value = dialPhone }
                        val phone = PhoneNumberInput.INSTANCE.toE164Ru(number.value as String)
                        CoroutineBuilders.launch(scope as CoroutineScope, null, OrderRequest(inbound, phone, onReady, null, 13), 3)
                    }
                    Unit
                }
                Layouts.Button(call, null, true, null, null, null, null, null, DialogButtonContent(15), composer, 0, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(3)
                // The code field and its buttons are disabled while the code is being checked.
                TextFieldLayouts.field(composer, 4, null, code.value, { v: Any? -> code.value = v; Unit }, !state.isLoading,
                    label("Код"), null)
                Layouts.Button({ signIn(code.value as String) }, null, !state.isLoading, null, null, null, null, null,
                    SceneContentRenderer(FontSizes.DEFAULT, 16), composer, 0, 0)
                // Resetting the confirm state too removes an error left from the old number's
                // code.
                val changeNumber = { codeSent.value = false; code.value = ""; confirm.uiState.value = ConfirmUiState() }
                Layouts.Button(changeNumber, null, !state.isLoading, null, null, null, null, null, DialogButtonContent(16),
                    composer, 0, 0)
                composer.endReplaceGroup()
            }
            errorText(composer, 5, error.value ?: state.error ?: (inboundState.value as InboundCallUiState).error)
            Unit
        }

        /**
         * The staff code (route admin_auth; top bar SwitchLambda case 9, card SceneContentRenderer case 18, field
         * placeholder SwitchLambda case 11, button ScreenRouter case 3): CodeEntryAction checks it is 4 to 8 digits
         * and SubmitCodeLambda tries it as the operator's, then the courier's; their panel follows (NavigationAction
         * case 7 or 8).
         */
        fun staffCode(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val code = remember(composer) { MutableValueState("") }
            val errorFlag = remember(composer) { MutableValueState(false) }
            val error = remember(composer) { MutableValueState("") }
            val checking = remember(composer) { MutableValueState(false) }
            val loading = remember(composer) { MutableValueState(false) }
            val scope = Effects.rememberCoroutineScope(composer)
            // Back (SwitchLambda case 10).
            Layouts.IconButton(back(navigation), null, true, null, null, null, SwitchLambda(10, 0.toByte()), composer,
                0, 0)
            Composer.call2(SwitchLambda(9, 0.toByte()), composer, 0)
            Composer.callN(SceneContentRenderer(FontSizes.DEFAULT, 18), ButtonRowScope.INSTANCE, composer, 0)
            TextFieldLayouts.field(composer, 1, null, code.value, { v: Any? -> code.value = v; Unit },
                checking.value == false, null, SwitchLambda(11, 0.toByte()))
            val onOperator = object : Supplier {
                // Reached when the code is accepted as the operator's. Before that, submit
                // requires 4 to 8 digits: "1234" passes, "123" or "12a4" do not.
                override fun invoke(): Any? = NavigationAction(navigation, 7).invoke()
            }
            val onCourier = object : Supplier {
                // Reached when the code is accepted as the courier's.
                override fun invoke(): Any? = NavigationAction(navigation, 8).invoke()
            }
            val submit = {
                val value = code.value as String
                CodeEntryAction(value.length in 4..8 && value.all { it.isDigit() }, scope, errorFlag, error, checking,
                    app.appContainer().authUseCase, value, loading, app, onOperator, onCourier).get()
                Unit
            }
            Layouts.Button(submit, null, checking.value == false, null, null, null, null, null,
                ScreenRouter("Войти", 3, checking), composer, 0, 0)
            errorText(composer, 2, if (errorFlag.value == true) error.value else null)
            Unit
        }

        /**
         * The operator's panel (route admin_main): ComposeUi.SlotScaffold with the dashboard's actions, the sections
         * (NavigationAction cases 15 to 21), an order's detail, and leaving the panel: the operator's access is given
         * up in the stored profile and the customer's home follows, in place of the home below the panel. The new-order
         * alerts (AdminOrderNotifier) start.
         */
        fun adminMain(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
            fun go(action: Int) = object : Supplier {
                override fun invoke(): Any? = NavigationAction(navigation, action).invoke()
            }
            val leave = object : Supplier {
                override fun invoke(): Any? {
                    // The operator's access is dropped in memory and on disk alike; with no stored
                    // profile nothing is changed, but the app still goes home.
                    val store = app.appContainer().profileStore
                    store.getProfile()?.copy(isAdmin = false, staffCodeRevisionAtUnlock = null)?.let {
                        store.profileState.value = it
                        store.saveProfile(it)
                    }
                    // Inclusive removes the panel from the stack, and single-top keeps a home
                    // already on top from being added twice.
                    navigation.navigate("home", DoubleLambda { options ->
                        (options as NavOptionsFactory).popUpTo("admin_main")
                        options.setInclusive(true)
                        options.setLaunchSingleTop(true)
                        Unit
                    })
                    return Unit
                }
            }
            val onOrder = { order: Any? ->
                NavigationController.navigateTo(navigation, "admin_order_detail/${(order as AdminOrderSummaryDto).id}")
            }
            // While the panel is open, the new orders are polled and alerted.
            val alerts: suspend CoroutineScope.() -> Unit = { AdminOrderNotifier.startRefresh() }
            Effects.LaunchedEffect(c as Composer, alerts, Unit)
            // The dashboard is composed anew for each set of new orders, so its summary loads again as they change.
            c.startMovableGroup(1, ArrayList(AdminOrderNotifier.pendingOrders))
            ComposeUi.SlotScaffold(leave, go(15), go(16), onOrder, go(17), go(18), go(19), go(20), go(21), c, 0)
            c.endMovableGroup()
            AdminRoutes.newOrderAlerts(navigation, c)
            Unit
        }

        /** A screen's back action: the entry before it, or home when nothing is behind (NavigationAction case 14). */
        fun back(navigation: NavigationController) = Action { NavigationAction(navigation, 14).invoke() }

        /**
         * The push-permission step after signing in: "Перейти в настройки" (SceneContentRenderer case 10) goes on if
         * notifications are allowed (ComposeUi.checkNotificationPermission), else asks for POST_NOTIFICATIONS (the
         * RequestPermission contract, ComposeUi kind 0) or, before Android 13, opens the app's notification settings.
         * A refusal offers the settings ("В настройки", DialogButtonContent case 18); on return from them
         * DispatchLambda's default case checks again. "Пока нет" (DialogButtonContent case 26) goes on. Going on, the
         * start-up load picks the next route again.
         */
        fun pushPermission(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val activity = navigation.activity
            val next = { replace(navigation, "push_permission", "splash") }
            val dialog = remember(composer) { MutableValueState(false) }
            val message = remember(composer) { MutableValueState(null) }
            val onEnabled = remember(composer) { MutableValueState(ex0 { next() }) }
            val settings = remember(composer) {
                // Coming back from the notification settings, DispatchLambda checks the permission
                // again.
                PermissionLauncher(activity, ComposeUi(1), DispatchLambda(activity, dialog, message, onEnabled, 10))
            }
            val request = remember(composer) {
                // A grant goes on; a refusal opens the dialog offering the settings.
                PermissionLauncher(activity, ComposeUi(0)) { granted -> if (granted == true) next() else dialog.value = true; Unit }
            }
            val openSettings = {
                settings.launch(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName))
            }
            val allow = {
                val permission = "android.permission.POST_NOTIFICATIONS"
                if (ComposeUi.checkNotificationPermission(activity, permission) == 0) next()
                else if (Build.VERSION.SDK_INT >= 33) request.launch(permission) else openSettings()
            }
            Layouts.Button(allow, null, true, null, null, null, null, null, SceneContentRenderer(FontSizes.DEFAULT, 10),
                composer, 0, 0)
            Layouts.Button(next, null, true, null, null, null, null, null, DialogButtonContent(26), composer, 0, 0)
            if (dialog.value == true) {
                composer.startReplaceGroup(3)
                Layouts.Button(openSettings, null, true, null, null, null, null, null, DialogButtonContent(18), composer, 0, 0)
                composer.endReplaceGroup()
            }
            errorText(composer, 4, message.value)
            Unit
        }

        /**
         * The name step (route name): the field (placeholder ScreenContent case 28) and "Сохранить"
         * (SaveButtonComposable case 0); the name is saved as the profile's first_name (CoroutineCaseLambda case 5
         * on SettingsBinding), then the start-up load picks the next route.
         */
        fun name(app: ChillApplication, navigation: NavigationController) = { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val name = remember(composer) { MutableValueState("") }
            val saving = remember(composer) { MutableValueState(false) }
            val error = remember(composer) { MutableValueState(null) }
            val scope = Effects.rememberCoroutineScope(composer)
            TextFieldLayouts.field(composer, 1, null, name.value, { v: Any? -> name.value = v; Unit },
                saving.value == false, null, ScreenContent(28))
            val save = {
                val value = (name.value as String).trim()
                if (value.isNotEmpty() && saving.value == false) {
                    // The guard above and this flag keep a second tap from saving twice while a
                    // save runs.
                    saving.value = true
                    error.value = null
                    scope.launch {
                        try {
                            // The splash replaces this step only after the name is saved; a
                            // failure stays here with its message.
                            CoroutineCaseLambda(app.appContainer().pushToken, "first_name", value, null, 5).invoke(this)
                            replace(navigation, "name", "splash")
                        } catch (e: Exception) {
                            error.value = ErrorMessages.messageFor(e)
                        } finally {
                            // The button is enabled again whether the save succeeded or failed.
                            saving.value = false
                        }
                    }
                }
                Unit
            }
            Layouts.Button(save, null, true, null, null, null, null, null,
                SaveButtonComposable(0, FontSizes.DEFAULT, saving), composer, 0, 0)
            errorText(composer, 2, error.value)
            Unit
        }

        /** Goes to [route] in place of [current]. */
        fun replace(navigation: NavigationController, current: String, route: String) =
            navigation.navigate(route, DoubleLambda { options ->
                (options as NavOptionsFactory).popUpTo(current)
                // Inclusive removes the current route, so back does not return to it.
                options.setInclusive(true)
                Unit
            })

        /** A failure's message under the screen, in a group of its own [key] while there is one. */
        fun errorText(composer: Composer, key: Int, message: Any?) {
            if (message != null) {
                // Each caller gives its own key so the message's group does not collide with the
                // screen's other groups.
                composer.startReplaceGroup(key)
                SharedComposables.text(composer, message as String, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
                composer.endReplaceGroup()
            }
        }

        /** A field's label. */
        fun label(text: String) = { c: Any?, _: Any? ->
            SharedComposables.text(c as Composer, text, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
            Unit
        }

        /**
         * The load itself: no session, the start without one; else the profile and the addresses again
         * (StartDestinationResolver.launchAction), then the resolver's route.
         */
        fun startupLoad(app: ChillApplication, scope: CoroutineScope, status: MutableValueState, progress: MutableValueState) =
            NetworkCall { onSuccess, onError, onSignedOut ->
                val container = app.appContainer()
                // Without an access token nothing is loaded: the progress is full and the
                // signed-out start follows.
                if (container.sessionStore.accessToken() == null) {
                    progress.value = 1.0f
                    onSignedOut()
                } else {
                    val resolver = StartDestinationResolver(container.authUseCase, container.addresses, container.profileStore)
                    val onStart = object : Producer {
                        override fun invoke(): Any? {
                            // Half the progress is shown once the profile and address load starts.
                            progress.value = 0.5f
                            return Unit
                        }
                    }
                    val onFailed = NoArgCallback {
                        // The short status replaces the splash text, and the longer message goes
                        // to the retry placeholder.
                        status.value = "Не удалось загрузить профиль."
                        onError("Не удалось загрузить профиль. Проверьте соединение и повторите попытку.")
                        Unit
                    }
                    val onDone = NoArgCallback {
                        // The progress is full and the push token is sent before the route is
                        // chosen.
                        progress.value = 1.0f
                        sendPushToken(container, null)
                        scope.launch {
                            // Whether any addresses exist is read from the cache after the load,
                            // and the route is resolved from it.
                            val noAddresses = container.addresses.cache.addresses.value.isEmpty()
                            onSuccess(StartDestinationResolver.resolveStartDestination(resolver, noAddresses))
                        }
                        Unit
                    }
                    resolver.launchAction(onStart, onFailed, onDone)
                }
            }

        /**
         * A state kept in the shown back-stack entry's saved state (rememberSaveable in a NavHost), not in the
         * composition: the screen shows it again when the user comes back to the entry.
         */
        fun saveable(navigation: NavigationController, key: String, initial: Any?): MutableValueState {
            // currentEntry() must exist, or the !! throws. The state lives in the entry's handle,
            // so later calls with the same key return the same instance and their initial is
            // ignored.
            val handle = navigation.router.currentEntry()!!.handle
            return handle.get(key) as MutableValueState? ?: MutableValueState(initial).also { handle.set(key, it) }
        }

        /**
         * Slots are positional: a value is made only on the first composition at this point and
         * returned unchanged after that, so make is never run again even if what it captured
         * changes. remember calls must therefore run in the same order each time, outside
         * conditions or inside keyed groups.
         */
        inline fun <T> remember(composer: Composer, make: () -> T): T {
            var value = composer.rememberedValue()
            if (value === Composer.EMPTY) {
                value = make()
                composer.updateRememberedValue(value)
            }
            // The cast is not checked; a wrong T fails only where the value is used.
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
    }
}
