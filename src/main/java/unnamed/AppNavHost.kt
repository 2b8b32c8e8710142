package unnamed

import com.mk.chillapp.ChillApplication
import com.mk.chillapp.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's root composable, MainActivity's content: its NavigationController and the navigation graph that maps
 * each route the code names to its screen. The splash is the start: its load goes on to StartDestinationResolver's
 * route, or to the onboarding or the phone step when no one is signed in.
 */
class AppNavHost(private val activity: MainActivity) : TwoArgFunction {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val navigation = remember(composer) { graph(NavigationController(activity)) }
        activity.navigation = navigation
        navigation.router.compose(composer)
        return Unit
    }

    private fun graph(navigation: NavigationController): NavigationController {
        val app = activity.application as ChillApplication
        val router = navigation.router
        app.appContainer().profileStore.courierCodeListener = ApplicationLauncher(CancellableScope(), app, navigation, 0)
        router.addDestination("splash", splash(app, navigation))
        router.addDestination("onboarding", onboarding(app, navigation))
        for (route in ROUTES) {
            router.addDestination(route, ScreenRouter(AppSpacing.DEFAULT, 0, FontSizes.DEFAULT))
        }
        router.setStartDestination("splash")
        return navigation
    }

    companion object {
        /** The routes whose screens are not joined yet: they show the app's "Раздел в разработке". */
        val ROUTES = listOf(
            "phone", "name", "initial_address", "home", "push_permission", "auth_recovery",
            "add_address", "admin_auth", "admin_main", "admin_orders", "admin_order_detail/{id}", "admin_revenue",
            "admin_stop_list", "admin_menu", "admin_kitchen", "admin_reports", "admin_couriers", "courier_main",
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
                SharedComposables.text(composer, message as String, FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY)
                SharedComposables.button(composer, "Повторить", { load.get() }, true)
                composer.endReplaceGroup()
            }
            Unit
        }

        /** The onboarding's pages: their pictures and texts are not in the first commit, only the pager's button. */
        val ONBOARDING_PAGES = listOf(1, 2, 3)

        /**
         * The marketing onboarding: the pager's button (ScreenRouter case 6) turns the pages, and "Начать" on the last
         * one ends it; then has_seen_marketing_onboarding is set and the phone step follows.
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
            Unit
        }

        /**
         * The load itself: no session, the start without one; else the profile and the addresses again
         * (StartDestinationResolver.launchAction), then the resolver's route.
         */
        fun startupLoad(app: ChillApplication, scope: CoroutineScope, status: MutableValueState, progress: MutableValueState) =
            NetworkCall { onSuccess, onError, onSignedOut ->
                val container = app.appContainer()
                if (container.sessionStore.accessToken() == null) {
                    progress.value = 1.0f
                    onSignedOut()
                } else {
                    val resolver = StartDestinationResolver(container.authUseCase, container.addresses, container.profileStore)
                    val onStart = object : Producer {
                        override fun invoke(): Any? {
                            progress.value = 0.5f
                            return Unit
                        }
                    }
                    val onFailed = NoArgCallback {
                        status.value = "Не удалось загрузить профиль."
                        onError("Не удалось загрузить профиль. Проверьте соединение и повторите попытку.")
                        Unit
                    }
                    val onDone = NoArgCallback {
                        progress.value = 1.0f
                        scope.launch {
                            val noAddresses = container.addresses.cache.addresses.value.isEmpty()
                            onSuccess(StartDestinationResolver.resolveStartDestination(resolver, noAddresses))
                        }
                        Unit
                    }
                    resolver.launchAction(onStart, onFailed, onDone)
                }
            }

        inline fun <T> remember(composer: Composer, make: () -> T): T {
            var value = composer.rememberedValue()
            if (value === Composer.EMPTY) {
                value = make()
                composer.updateRememberedValue(value)
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
    }
}
