// Stand-in for androidx.compose.ui.graphics.Color under another name (see Color), with app colours R8 merged in.
package unnamed;

public class ColorValue extends Color {
    public static final long ACCENT = Colors.accent;
    public static final long ICON_FILL = BLACK;
    public static final long ON_BADGE = WHITE;

    public ColorValue(long value) {
        super(value);
    }
}
