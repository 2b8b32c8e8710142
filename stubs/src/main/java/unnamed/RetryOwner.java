// Stand-in for the owner of the suspend function whose frame is RetryContinuation: perform(target, value, spec,
// continuation), re-entered when the frame resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object perform(Object target, float value, Object spec, Continuation continuation);
}
