// Stand-in for foundation-layout's throwIllegalArgumentException: fail(message).
package unnamed;

public final class InlineChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
