// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendLambda), joined to BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends BaseContinuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
