// Stand-in for a suspendCoroutine-like helper (suspendWith): suspends the caller and hands its continuation to the
// given block, which resumes it; with no block the caller stays suspended until it is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

object SuspendHelpers {
    @JvmStatic
    suspend fun suspendWith(block: ((Continuation<Any?>) -> Unit)?): Any? =
        suspendCancellableCoroutine<Any?> { block?.invoke(it) }
}
