// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt: b throws IllegalStateException(message).
package unnamed;

public final class q71 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
