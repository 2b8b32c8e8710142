package unnamed

import com.mk.chillapp.core.user.UserProfile
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/*
 * The staff screens' jobs, as their decompiled callers build them (a trailing continuation parameter is theirs, not
 * used). The screens hand in their states untyped.
 */

@Suppress("UNCHECKED_CAST")
private fun Any?.asState() = this as MutableState<Any?>

/**
 * The kitchen's status (ScreenEffectCoroutine's load, and again after KitchenUpdateCoroutine set its mode; kinds 0
 * and 1 alike): [loading] while it loads, whether it is [paused], or [busy] and for how many [minutes] more; a
 * failure's text in [message].
 */
class KitchenErrorHandler(
    private val loading: Any?,
    private val message: Any?,
    private val api: AdminApi?,
    private val paused: Any?,
    private val busy: Any?,
    private val minutes: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loading.asState().whileBusy(message.asState()) {
        val status = api!!.kitchenStatus()
        paused.asState().value = status.isPaused
        busy.asState().value = status.isBusy
        minutes.asState().value = status.busyRemainingMinutes
    }
}

/** The panel a staff code opened, kept in the stored profile with the code's revision at that moment. */
private fun unlock(change: (UserProfile) -> UserProfile) {
    val store = AdminOrderNotifier.application!!.appContainer().profileStore
    val profile = change(store.getProfile() ?: return)
    store.profileState.value = profile
    store.saveProfile(profile)
}

/**
 * The staff code ("Вход для персонала"): tried as the operator's code, then as the courier's; the operator's panel
 * ([onOperator]) or the courier's ([onCourier]) opens. A code neither takes sets [errorFlag] and [error]'s message;
 * [checking] ("Проверяем…") is cleared at the end.
 */
class SubmitCodeLambda(
    private val useCase: DeviceIdUseCase,
    private val code: String,
    loading: Any?,
    private val checking: Any?,
    context: Context,
    private val onOperator: Function0<*>,
    private val onCourier: Function0<*>,
    private val errorFlag: Any?,
    private val error: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val operator = runCatching { useCase.unlockOperator(code) }
            if (operator.isSuccess) {
                unlock { it.copy(isAdmin = true, staffCodeRevisionAtUnlock = operator.getOrThrow().staffCodeRevision) }
                onOperator()
            } else {
                (operator.exceptionOrNull() as? CancellationException)?.let { throw it }
                val courier = useCase.unlockCourier(code)
                unlock { it.copy(isCourier = true, courierCodeRevisionAtUnlock = courier.courierCodeRevision) }
                onCourier()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorFlag.asState().value = true
            error.asState().value = ErrorMessages.messageFor(e)
        } finally {
            checking.asState().value = false
        }
    }
}
