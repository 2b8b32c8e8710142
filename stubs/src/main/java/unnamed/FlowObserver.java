// Stand-in for Compose's LeftCompositionCancellationException (R8-merged as FlowObserver, kind 1): the cause a
// remembered coroutine scope is cancelled with when it leaves the composition.
package unnamed;

public final class FlowObserver extends java.util.concurrent.CancellationException {
    public FlowObserver(int kind) {
        super("The coroutine scope left the composition");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
