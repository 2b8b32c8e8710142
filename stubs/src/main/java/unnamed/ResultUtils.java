// Stand-in for kotlin.ResultKt.createFailure (R8-merged as ResultUtils).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
