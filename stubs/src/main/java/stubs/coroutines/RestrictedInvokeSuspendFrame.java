// Join for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under RestrictedLambdaBase, as InvokeSuspendFrame
// is for ContinuationImpl: the .kt lambdas override invokeSuspend(result: Any?).
package stubs.coroutines;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class RestrictedInvokeSuspendFrame extends RestrictedSuspendLambda {
    public RestrictedInvokeSuspendFrame(int arity, Continuation completion) {
        super(arity, completion);
    }

    Object invokeSuspend(Result result) {
        throw new IllegalStateException("invokeSuspend(Object) is the lambda's body");
    }
}
