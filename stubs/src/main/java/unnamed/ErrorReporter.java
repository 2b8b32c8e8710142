// Stand-in for an R8-outlined thrower (kotlin's require): throws IllegalArgumentException with the message.
package unnamed;

public class ErrorReporter {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
