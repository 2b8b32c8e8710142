// Stand-in for kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion (R8-merged as
// ContextRestoration.attach).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextRestoration {
    private ContextRestoration() {
    }

    public static ThreadStateCoroutine attach(Continuation continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new ThreadStateCoroutine(coroutine);
    }
}
