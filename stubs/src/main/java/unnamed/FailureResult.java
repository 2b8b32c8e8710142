// Stand-in for kotlin.Result.Failure (renamed FailureResult), joined to ResultWrapper.
package unnamed;

public final class FailureResult extends ResultWrapper {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
