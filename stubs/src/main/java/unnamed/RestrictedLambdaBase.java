// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (renamed RestrictedLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedLambdaBase extends stubs.coroutines.RestrictedInvokeSuspendFrame implements y80 {
    public RestrictedLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    // create on the renamed Continuation y80, as the .kt lambdas override it.
    public y80 create(Object value, y80 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof y80 ? (y80) completion : (y80) BaseContinuation2.Completion.of(completion));
    }
}
