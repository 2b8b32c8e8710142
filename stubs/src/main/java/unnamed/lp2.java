// Stand-in for kotlin.Result.Failure (renamed lp2), joined to ResultWrapper.
package unnamed;

public final class lp2 extends ResultWrapper {
    public lp2(Throwable exception) {
        super(exception);
    }
}
