// Stand-in for kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion (R8-merged into CoroutineSupport
// as createUndispatchedCoroutine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static UndispatchedCoroutine createUndispatchedCoroutine(Continuation continuation, CoroutineContext context,
            Object oldValue) {
        return kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }
}
