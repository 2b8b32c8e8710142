// Stand-in for an R8-merged static helper named like the push logger: Kotlin's require failure (IllegalArgumentException), as in roundToInt's NaN check.
package unnamed;

public final class Logger {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
