/*
 * Shared no-op handle for both completion callbacks and child handles: it always reports a child
 * cancellation as not handled, disposing and completion do nothing, and it has no parent.
 */
package unnamed;
import kotlinx.coroutines.ChildHandle;

public final class NonDisposableHandle implements CompletionCallback, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void onComplete(Throwable th) {
    }

    @Override
    public final CancelableTask getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
