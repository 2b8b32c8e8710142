// Stand-in for the owner of a suspend function handle(first, second) in its compiled form (the continuation last);
// SuspendingContinuation is its frame and resumes it. The function's body is its subclass's.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingHandler {
    public abstract Object handle(Object first, Object second, Continuation continuation);
}
