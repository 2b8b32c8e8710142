// Stand-in for the Kotlin stdlib's throw helpers (R8-merged as Failures): check/error (illegalState),
// require (illegalArgument, fail), and the throws of read-only collections, casts and unreachable code.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String prefix, String value, char suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
