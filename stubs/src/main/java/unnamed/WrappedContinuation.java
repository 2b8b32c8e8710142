// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed WrappedContinuation), joined to ScopedCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class WrappedContinuation extends ScopedCoroutine {
    public WrappedContinuation(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
