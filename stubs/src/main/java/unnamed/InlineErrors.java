// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt: throws the precondition errors.
package unnamed;

public class InlineErrors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
