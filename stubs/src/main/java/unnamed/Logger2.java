// Stand-in for the Compose runtime's precondition reporter: throws IllegalStateException with the message.
package unnamed;

public final class Logger2 {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
