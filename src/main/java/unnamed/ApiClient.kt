package unnamed

import com.mk.chillapp.core.network.AuthResponse
import com.mk.chillapp.core.network.InboundStatusDto
import com.mk.chillapp.core.network.InboundWaitCallResponse
import com.mk.chillapp.core.network.MessageResponse
import com.mk.chillapp.core.network.PhoneNumberRequest
import com.mk.chillapp.core.network.VerifyCodeRequest
import com.mk.chillapp.core.user.BackendUserDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The phone sign-in client: asks for a code by SMS or by a call, or for an inbound call, and signs in with the
 * code. Its decompiled callers pass their continuation themselves. Where the decompiled Retrofit copies
 * (ConverterFactory) take an ApiClient, the name stood for retrofit2.Retrofit; they only pass it along.
 */
class ApiClient(
    @JvmField val service: AuthApi,
    @JvmField val tokens: TokenStore,
    /** Merges a user the backend sent into the stored profile (UserProfileStore.syncFromBackend). */
    @JvmField val syncUser: (BackendUserDto) -> Unit,
) {
    /** The phone the last code or call was asked for; [confirm] checks the code for it. */
    @Volatile
    var phone: String? = null
        private set

    /** Sends the code by SMS. */
    fun requestPrimary(phone: String, continuation: Continuation<in MessageResponse>): Any? =
        suspend {
            this.phone = phone
            service.requestSmsCode(PhoneNumberRequest(phone))
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Sends the code in a phone call. */
    fun requestSecondary(phone: String, continuation: Continuation<in MessageResponse>): Any? =
        suspend {
            this.phone = phone
            service.requestCallCode(PhoneNumberRequest(phone))
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Checks [code] for [phone], then keeps the session's tokens and the user's profile. */
    fun confirm(code: String, continuation: Continuation<in AuthResponse>): Any? =
        suspend {
            val number = phone ?: throw ValidationException("Сначала запросите код.")
            service.verifyCode(VerifyCodeRequest(number, code.trim())).also { signIn(it.access, it.refresh, it.user) }
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Asks the backend for a number to call from [phone]; the call proves the phone is the user's. */
    suspend fun requestInboundCall(phone: String): InboundWaitCallResponse {
        this.phone = phone
        return service.requestInboundCall(PhoneNumberRequest(phone))
    }

    /** Whether the inbound call came; once it has, the status holds the code to [confirm]. */
    suspend fun inboundCallStatus(): InboundStatusDto =
        service.inboundCallStatus(PhoneNumberRequest(phone ?: throw ValidationException("Нет номера телефона.")))

    fun signIn(access: String, refresh: String, user: BackendUserDto) {
        tokens.save(access, refresh)
        syncUser(user)
    }
}
