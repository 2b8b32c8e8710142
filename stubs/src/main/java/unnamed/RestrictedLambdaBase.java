// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (renamed RestrictedLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedLambdaBase extends stubs.coroutines.RestrictedInvokeSuspendFrame {
    public RestrictedLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);
}
