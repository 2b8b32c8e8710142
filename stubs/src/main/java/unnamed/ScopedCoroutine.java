// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed ScopedCoroutine, built continuation first).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
