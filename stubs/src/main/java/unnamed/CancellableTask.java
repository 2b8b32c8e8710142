// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed CancellableTask).
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.CancellableContinuation {
}
