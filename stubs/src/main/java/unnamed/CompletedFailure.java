// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed CompletedFailure, built handled flag first).
package unnamed;

public class CompletedFailure extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedFailure(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
