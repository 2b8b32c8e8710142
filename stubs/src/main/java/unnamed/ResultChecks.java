// Stand-in for kotlin.ResultKt.throwOnFailure (R8-merged as ResultChecks), joined to ResultChecker.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecker.throwOnFailure(result);
    }
}
