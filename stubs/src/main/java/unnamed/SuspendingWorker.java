// Stand-in for the owner of the suspend function whose frame is SuspendingContinuation3: process(continuation),
// re-entered when the frame resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingWorker {
    Object process(Continuation continuation);
}
