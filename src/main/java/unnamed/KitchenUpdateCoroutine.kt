/*
 * Two suspend-lambda bodies share this class, and `variant` picks which one runs; both work on
 * Compose MutableState holders. Variant 0 sets the loading flag and awaits an API call on another
 * coroutine context. If that call suspends, it resumes at label 1. Either way it then launches a
 * KitchenErrorHandler job in the given scope. Variant 1 clears the message, error and success
 * state, then passes the page index, the states, a Context and the API to StateHelper.reload.
 * invoke always builds a fresh copy through create before running invokeSuspend on it.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mk.chillapp.core.admin.KitchenUpdateDto

class KitchenUpdateCoroutine private constructor(
    val variant: Int,
    val loadingState: MutableState<Any?>,
    val apiService: KitchenApi?,
    val payload: Any?,
    val extra: Any?,
    val scope: ScopeProvider?,
    val messageState: MutableState<Any?>,
    val errorState: MutableState<Any?>,
    val successState: MutableState<Any?>,
    val resultState: MutableState<Any?>,
    var pageIndex: Int,
    var pending: Any?,
    completion: Continuation3<Any?>?
) : BaseContinuation(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Variant 0 entry point. pageIndex starts at 0 so the first invokeSuspend takes the
     * initial-call branch, and pending starts null.
     */
    constructor(
        loadingState: MutableState<Any?>,
        apiService: KitchenApi?,
        payload: String?,
        extra: Int?,
        scope: ScopeProvider?,
        messageState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        successState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        completion: Continuation3<Any?>?
    ) : this(
        0,
        loadingState,
        apiService,
        payload,
        extra,
        scope,
        messageState,
        errorState,
        successState,
        resultState,
        0,
        null,
        completion
    )

    /**
     * Variant 1 entry point. Here pageIndex is a real page number forwarded to reload, pending and
     * payload are state holders, and extra carries a Context.
     */
    constructor(
        loadingState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        successState: MutableState<Any?>,
        pageIndex: Int,
        scope: ScopeProvider?,
        resultState: MutableState<Any?>,
        pending: MutableState<Any?>?,
        payload: MutableState<Any?>?,
        extra: Context?,
        apiService: KitchenApi?,
        completion: Continuation3<Any?>?
    ) : this(
        1,
        loadingState,
        apiService,
        payload,
        extra,
        scope,
        messageState,
        errorState,
        successState,
        resultState,
        pageIndex,
        pending,
        completion
    )

    /**
     * Variant 0 casts payload and extra back to String and Int and resets the label to 0, so every
     * invocation starts fresh. Variant 1 keeps pageIndex and pending unchanged and ignores value.
     */
    override fun create(value: Any?, completion: Continuation3<Any?>): Continuation3<Any?> {
        return if (variant == 0) {
            val created = KitchenUpdateCoroutine(
                0,
                loadingState,
                apiService,
                payload as String?,
                extra as Int?,
                scope,
                messageState,
                errorState,
                successState,
                resultState,
                0,
                null,
                completion
            )
            // The receiver scope is stored here, but it is overwritten with null before
            // withContext is called.
            created.pending = value
            created
        } else {
            KitchenUpdateCoroutine(
                1,
                loadingState,
                apiService,
                payload as MutableState<Any?>?,
                extra as Context?,
                scope,
                messageState,
                errorState,
                successState,
                resultState,
                pageIndex,
                pending as MutableState<Any?>?,
                completion
            )
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val receiver = value as ScopeProvider?
        val continuation = completion as Continuation3<Any?>
        // Variant 0 returns whatever invokeSuspend gives back, which can be the suspension marker.
        // Variant 1 discards that result and always returns Unit.
        return if (variant == 0) {
            (create(receiver, continuation) as KitchenUpdateCoroutine).invokeSuspend(unit)
        } else {
            (create(receiver, continuation) as KitchenUpdateCoroutine).invokeSuspend(unit)
            unit
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        if (variant == 0) {
            // pageIndex doubles as the resume label in this variant
            if (pageIndex == 0) {
                CoroutinesKt.throwOnFailure(result)
                loadingState.value = true
                val text = payload as String?
                val number = extra as Int?
                try {
                    val block = CoroutineCaseLambda(apiService, text, number, null, 1)
                    pending = null
                    // The label must be set before withContext runs. When this continuation
                    // resumes, invokeSuspend then enters the label-1 branch with the call's
                    // outcome as result.
                    pageIndex = 1
                    val outcome = CoroutineBuilders.withContext(CoroutineContextHolder.context, block, this)
                    // Returning here hands control back to the caller, so the follow-up launch
                    // below happens only after resumption.
                    if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                    val dto = outcome as KitchenUpdateDto?
                } catch (e: Throwable) {
                    // failures are ignored; the follow-up job below runs either way
                }
            } else if (pageIndex == 1) {
                try {
                    CoroutinesKt.throwOnFailure(result)
                    val dto = result as KitchenUpdateDto?
                } catch (e: Throwable) {
                    // failures are ignored; the follow-up job below runs either way
                }
            } else {
                // Reached only when the label is neither 0 nor 1.
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Runs after the API call finishes or fails on either label path, so the loading,
            // message and result states are handled by the launched job.
            val handler = KitchenErrorHandler(loadingState, messageState, apiService, errorState, successState, resultState, null, 1)
            CoroutineBuilders.launch(scope, null, handler, 3)
            return unit
        } else {
            CoroutinesKt.throwOnFailure(result)
            // In this variant the loading holder is reset to an empty string, whereas variant 0
            // sets it to true.
            loadingState.value = ""
            messageState.value = ""
            errorState.value = null
            StateHelper.setFlag(successState, false)
            // pending, payload and extra are cast back to the types the variant 1 constructor
            // accepted before they are passed to reload.
            val pendingState = pending as MutableState<Any?>?
            val payloadState = payload as MutableState<Any?>?
            val context = extra as Context?
            StateHelper.reload(pageIndex, scope, resultState, pendingState, payloadState, successState, context, apiService)
            return unit
        }
    }
}
