// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed Continuation2, built resume mode first).
// context is the delegate's context; currentWaiter is the state, a not-completed one seen as DismissGuard; a
// ResultWrapper it is resumed with is a failure.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

public class Continuation2 extends CancellableContinuationImpl implements CancellableTask {
    public final CoroutineContext context;

    public Continuation2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.context = delegate.getContext();
    }

    public final Object getCurrentWaiter() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof NotCompleted ? DismissGuard.ACTIVE : state;
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result instanceof ResultWrapper ? kotlin.ResultKt.createFailure(((ResultWrapper) result).exception) : result);
    }
}
