// Join for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed frame bases (BaseContinuation2): the .kt
// frames override invokeSuspend(result: Any?), which Kotlin does not see as ContinuationImpl's invokeSuspend(Result).
// Kotlin takes the method below for that one; it is package-private here, so a frame in another package does not clash
// with it, and at run time the frame's invokeSuspend(Object) is the one ContinuationImpl calls.
package stubs.coroutines;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class InvokeSuspendFrame extends ContinuationImpl {
    public InvokeSuspendFrame(Continuation completion) {
        super(completion);
    }

    Object invokeSuspend(Result result) {
        throw new IllegalStateException("invokeSuspend(Object) is the frame's body");
    }
}
