/*
 * Continuation that stores the resumed result, sets the sign bit of label and calls
 * SuspendHelpers.suspendWith with a null first argument. It then returns the suspended marker on
 * every call.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation2 {
    public Object result;
    public int label;

    public ResultContinuation(Continuation3 continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendHelpers.suspendWith(null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
