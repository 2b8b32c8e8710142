// Stand-in for androidx.compose.ui.graphics.Color's companion and ColorKt helpers under another name (see Color).
package unnamed;

public class ColorUtils extends Color {
    public static final long DEFAULT_COLOR = BLACK;
    public static final int flags = 0;

    ColorUtils() {
        super(UNSPECIFIED);
    }
}
