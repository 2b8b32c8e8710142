package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import com.mk.chillapp.ChillApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What the app keeps between runs about its start: [preferences] (SharedPreferences chillapp.app) holds
 * has_seen_marketing_onboarding, which sends a signed-out user to the phone step instead of the onboarding.
 */
class AppStartupState(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("chillapp.app", Context.MODE_PRIVATE)
}

/**
 * The splash screen's start-up load (profile and addresses): it ends in one of three ways, the route to go on to,
 * an error message to show beside the retry button, or no session.
 */
fun interface NetworkCall {
    fun execute(onSuccess: (String) -> Unit, onError: (String) -> Unit, onSignedOut: () -> Unit)
}

/** The start-up load gave the route to start at (kind 2): the splash stops and the app goes there. */
class LoadSuccessCallback(
    private val navigation: NavigationCallback,
    private val isLoading: MutableState<Any?>,
    kind: Int,
) : (String) -> Unit {
    override fun invoke(route: String) {
        isLoading.value = false
        navigation.invoke(route)
    }
}

/** The start-up load failed (kind 4): the splash shows why, with its retry button. */
class LoadErrorCallback(
    private val isLoading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    kind: Int,
) : (String) -> Unit {
    override fun invoke(message: String) {
        isLoading.value = false
        error.value = message
    }
}

/**
 * The start-up load found no session: what is left of one is cleared, and the app goes to the onboarding, or to
 * the phone step once the onboarding has been seen.
 */
class LoadStartupCallback(
    private val scope: AppNavigator,
    private val application: ChillApplication,
    private val startupState: AppStartupState,
    private val navigation: NavigationCallback,
    private val isLoading: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            withContext(Dispatchers.IO) { application.appContainer().sessionStore.clear() }
            isLoading.value = false
            val seen = startupState.preferences.getBoolean("has_seen_marketing_onboarding", false)
            navigation.invoke(if (seen) "phone" else "onboarding")
        }
    }
}

/**
 * The job of StartDestinationResolver.launchAction (LaunchActionTask): [onStart], then the profile (GET /me, merged
 * into the stored one) and the addresses are loaded again; [onDone] once both are in, [onFailed] if either fails.
 */
suspend fun refreshStartup(
    useCase: DeviceIdUseCase,
    addresses: DataRepository,
    onStart: () -> Any?,
    onDone: () -> Any?,
    onFailed: () -> Any?,
) {
    onStart()
    try {
        useCase.refreshProfile()
        suspendCoroutineUninterceptedOrReturn<Unit> { addresses.refresh(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onFailed()
        return
    }
    onDone()
}

/** Whether the marketing onboarding is showing (signing out hides it: CoroutineCaseLambda case 7). */
object MarketingOnboardingFlag {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val visible = MutableValueState(false) as MutableState<Boolean>
}

/** Signing out's IO work (kind 1): what is left of the session is cleared. */
class MarketingOnboardingAction(private val application: ChillApplication, completion: Any?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = endSession(application)
}

/** The session ends (signed out or refused): its tokens and the stored profile go, so the next user starts clean. */
fun endSession(application: ChillApplication) {
    val container = application.appContainer()
    container.sessionStore.clear()
    container.profileStore.prefs.edit().clear().apply()
    container.profileStore.profileState.value = null
}
