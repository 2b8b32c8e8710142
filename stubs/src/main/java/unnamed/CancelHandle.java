// Stand-in for androidx.compose.runtime.CancellationHandle: cancels a callback scheduled on a context.
package unnamed;

public interface CancelHandle {
    void cancel();
}
