// Stand-in for kotlinx.coroutines.AbstractCoroutine (renamed HandlerBase), the parent of StandaloneCoroutine,
// started active as launch's coroutines are.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class HandlerBase extends kotlinx.coroutines.AbstractCoroutine {
    public HandlerBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    public boolean handleException(Throwable exception) {
        return false;
    }
}
