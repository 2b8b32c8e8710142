// Stand-in for androidx.compose.ui.graphics.Color's companion under another name (see Color), with the app's own
// colours that R8 merged into it: an iOS-like palette, as the colours the code writes out (0xFF007AFF, 0xFFF2F2F7...).
package unnamed;

public class Colors extends Color {
    public static final long accent = of(0xFF007AFFL);
    public static final long primaryColor = accent;
    public static final long Primary = accent;
    public static final long secondaryColor = of(0xFF5AC8FAL);
    public static final long textPrimaryColor = of(0xFF1C1C1EL);
    public static final long headline = textPrimaryColor;
    public static final long titleColor = of(0xFF8E8E93L);
    public static final long secondary = titleColor;
    public static final long Secondary = titleColor;
    public static final long iconTint = titleColor;
    public static final long surfaceColor = of(0xFFF2F2F7L);
    public static final long surface = WHITE;
    public static final long Error = of(0xFFFF3B30L);
    public static final long Tint = Error;
    public static final long DEFAULT_FILL = BLACK;
    public static final long b = BLACK;

    Colors() {
        super(UNSPECIFIED);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
