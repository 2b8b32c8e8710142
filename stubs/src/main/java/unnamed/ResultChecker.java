// Stand-in for kotlin.Result, the boxed outcome (renamed ResultChecker), and for its helpers in kotlin.ResultKt:
// throwOnFailure, exceptionOrNull (also named failureOf). A failure is a kotlin.Result.Failure or a ResultWrapper.
package unnamed;

public class ResultChecker implements java.io.Serializable {
    public final Object value;

    public ResultChecker(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultChecker) result = ((ResultChecker) result).value;
        if (result instanceof ResultWrapper) return ((ResultWrapper) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultChecker && Equality.areEqual(value, ((ResultChecker) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        // A kotlin.Result.Failure value prints as Success(Failure(...)) here, unlike
        // kotlin.Result, which prints only the failure; only a ResultWrapper value prints bare.
        return value instanceof ResultWrapper ? value.toString() : "Success(" + value + ")";
    }

    // Intrinsics.areEqual, R8 merged here.
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
