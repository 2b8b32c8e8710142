// Stand-in for Compose's pointer-input handler coroutine (SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine) as the code uses it: the continuation waiting for the next pointer event, which a
// timeout fails, and withTimeout (await), whose frame is SuspendContinuation3.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableTarget {
    public Continuation<Object> continuation;

    public abstract Object await(long timeMillis, Object block, Continuation completion);
}
