// Stand-in for R8-merged throw helpers (h): error() (n) and the NullPointerException of Kotlin's `throw null` (m).
package unnamed;

public final class h {
    private h() {
    }

    public static void n(String message) {
        Failures.illegalState(message);
    }

    public static void m() {
        throw new NullPointerException();
    }

    // The NoWhenBranchMatchedException of an exhaustive when.
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
