// Stand-in for the owner of a suspend function execute(arg) whose frame is SuspendContinuation2; R8 left nothing
// else of it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object execute(Object arg, Continuation completion);
}
