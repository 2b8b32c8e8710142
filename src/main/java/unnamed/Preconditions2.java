/*
 * Each method throws the named standard exception with the given message, and none returns
 * normally. illegalState is typed Void so a call can stand where a value is expected, such as
 * after return.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
