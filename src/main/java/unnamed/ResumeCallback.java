/*
 * Completion handler that resumes the captured continuation with Unit whatever cancel cause it
 * receives.
 */
package unnamed;
import kotlin.Unit;

public final class ResumeCallback implements CompletionHandler {
    public final Continuation2 continuation;

    public ResumeCallback(Continuation2 continuation2) {
        this.continuation = continuation2;
    }

    @Override
    public final void invoke(CancelCause cancelCause) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
