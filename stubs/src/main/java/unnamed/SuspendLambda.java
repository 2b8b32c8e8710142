// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendLambda): a suspend lambda on
// ContinuationImpl. The .kt lambdas that import the real SuspendLambda resolve to this one (the real one is
// internal) and override its invokeSuspend(Result); the Java ones implement the raw Function2 themselves, which the
// real one's Function<Object> would clash with.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}
