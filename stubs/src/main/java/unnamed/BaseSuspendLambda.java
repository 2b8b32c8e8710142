// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed BaseSuspendLambda), joined to BaseContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends BaseContinuation {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create on the renamed Continuation y80, as the .kt lambdas override it.
    public y80 create(Object value, y80 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof y80 ? (y80) completion : (y80) Completion.of(completion));
    }
}
