// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed ScopeWrapper; the real class is final), the
// CoroutineScope of a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeWrapper implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ScopeWrapper(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
