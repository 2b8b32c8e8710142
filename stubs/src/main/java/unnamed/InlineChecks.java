// Stand-in for foundation-layout's throwIllegalArgumentException: fail(message) (InlineErrors under another
// name).
package unnamed;

public final class InlineChecks extends InlineErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
