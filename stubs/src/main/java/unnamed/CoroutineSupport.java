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

    // An image's placeholder (R8 put it here): a circular progress indicator while the image loads.
    public static final d40 defaultPlaceholder = new d40(-1750380010,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, (Composer) composer, 0, 31);
                return kotlin.Unit.INSTANCE;
            }, false);
}
