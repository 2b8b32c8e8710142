// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed FailedState), joined to CompletedFailure.
package unnamed;

public final class FailedState extends CompletedFailure {
    public FailedState(boolean handled, Throwable cause) {
        super(handled, cause);
    }
}
