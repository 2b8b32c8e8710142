// Stand-in for kotlin.coroutines.Continuation (renamed Resumable).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {

    // CancellableContinuation.cancel(), as the code calls it on a continuation: cancels the coroutine it resumes.
    default void cancel() {
        // Cancels the context's whole job, unlike CancellableContinuation.cancel, which cancels
        // only this wait.
        kotlinx.coroutines.JobKt.cancel(getContext(), null);
    }
}
