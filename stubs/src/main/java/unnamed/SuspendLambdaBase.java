// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendLambdaBase), joined to BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends BaseContinuation {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
