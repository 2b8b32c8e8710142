// Stand-in for checkNotNull's failure (R8-merged as t71, named d): IllegalStateException("Required value was null.").
package unnamed;

public final class t71 {
    private t71() {
    }

    public static void d(String message) {
        Failures.illegalState(message);
    }
}
