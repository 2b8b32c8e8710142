// Stand-in for the require() failure helper of the Kotlin stdlib (R8-merged as ArgumentChecks).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
