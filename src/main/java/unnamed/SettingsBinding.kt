package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import com.mk.chillapp.core.network.UpdateProfileRequest
import com.mk.chillapp.core.user.BackendUserDto
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the app's push token to the server, as the profile's rustore_push_token: [handle] sends the token given, or
 * the push SDK's; [holder] reaches the profile [Holder.service] that saves a string setting.
 */
class SettingsBinding(@JvmField val holder: Holder) {
    class Holder(@JvmField val service: Service)

    /** The profile's string settings on the server. */
    class Service(private val useCase: DeviceIdUseCase) {
        /** Saves [value] as the profile's [field]: "rustore_push_token", or else the name (first_name). */
        suspend fun update(field: String, value: String): BackendUserDto = useCase.updateProfile(
            if (field == "rustore_push_token") UpdateProfileRequest(rustorePushToken = value) else UpdateProfileRequest(firstName = value),
        )
    }

    /** Sends [token] (none: the push SDK's); a failed call is tried again, three tries from [attempt] 0 in all. */
    suspend fun handle(token: Any?, attempt: Int): Any? {
        val value = token as String? ?: PushSdkState.token ?: return null
        var tries = attempt
        while (true) {
            try {
                return holder.service.update("rustore_push_token", value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (++tries >= 3) throw e
                delay(2000L * tries)
            }
        }
    }
}

/** Sends [token] (none: the push SDK's current one) in the background, if someone is signed in. */
fun sendPushToken(container: AppContainer, token: String?) {
    if (container.sessionStore.accessToken() == null) return
    CoroutineScope(Dispatchers.IO).launch { runCatching { container.pushToken.handle(token, 0) } }
}

/** The notification settings' switch (PermissionToggleCallback): every push kind on or off, with the push token when on. */
suspend fun savePushSettings(useCase: DeviceIdUseCase, enabled: Boolean, loading: MutableState<Any?>, error: MutableState<Any?>) =
    loading.whileBusy(error) {
        useCase.updateProfile(
            UpdateProfileRequest(
                pushOrderStatusEnabled = enabled,
                pushPromosEnabled = enabled,
                pushServiceNewsEnabled = enabled,
                rustorePushToken = if (enabled) PushSdkState.token else null,
            ),
        )
    }
