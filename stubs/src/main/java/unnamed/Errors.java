// Stand-in for the Kotlin stdlib's error() (R8-merged as Errors), joined to Failures.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        Failures.illegalState(message);
    }
}
