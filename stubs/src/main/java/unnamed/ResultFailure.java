// Stand-in for kotlin.Result.Failure (renamed ResultFailure), joined to ResultWrapper.
package unnamed;

public final class ResultFailure extends ResultWrapper {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
