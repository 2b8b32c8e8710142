// Stand-in for kotlinx.coroutines.AbstractCoroutine (renamed HandlerBase), the parent of StandaloneCoroutine,
// started active as launch's coroutines are.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class HandlerBase extends kotlinx.coroutines.AbstractCoroutine {
    // The coroutine's context (AbstractCoroutine.context), under the name the code reads it by.
    public final CoroutineContext scope;

    public HandlerBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.scope = getContext();
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    public boolean handleException(Throwable exception) {
        return false;
    }
}
