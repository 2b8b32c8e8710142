// Stand-in for kotlin.coroutines.EmptyCoroutineContext (held by EmptyContext; the real object is final).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext instance = INSTANCE;

    private EmptyContext() {
    }
}
