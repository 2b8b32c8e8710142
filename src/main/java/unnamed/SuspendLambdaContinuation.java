/*
 * Continuation state for a suspending call into TimedOperations.execute, holding the result, label
 * and captured values between resumptions.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public LambdaArgument arg;

    public LambdaOwner owner;

    public SuspendLambdaContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering execute with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return TimedOperations.execute(null, 0L, this);
    }
}
