/*
 * Continuation used while collecting through an AnalyticsConfigAdapter; resuming stores the result
 * and re-enters collect with null and this object.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends BaseContinuation2 {

    public Object result;
    public int label;
    public final AnalyticsConfigAdapter delegate;

    public SuspendContinuation(AnalyticsConfigAdapter configAdapter, BaseContinuation2 baseContinuation2) {
        super(baseContinuation2);
        this.delegate = configAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCollect = this.delegate.collect(null, this);
        // A suspended marker passes through; any other value is wrapped in a ResultChecker.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : new ResultChecker(objCollect);
    }
}
