// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed BaseSuspendLambda), joined to BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends BaseContinuation {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
