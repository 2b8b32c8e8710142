package unnamed;

// The app's colours, an iOS-like palette as the code writes it out (Colors: 0xFF007AFF accent, 0xFF1C1C1E text,
// 0xFF8E8E93 muted text, 0xFFF2F2F7 background). The screens read them under several names (Palette,
// AccentPalette, ColorConstants, NamedColors, TextColors, BaseColors, ChartColors, EffectColors, h20), which join
// this class; a name that means another colour under one of them is declared there.
public class AppColors extends Colors {
    public static final long ACCENT = accent;
    public static final long PRIMARY = accent;
    public static final long primary = accent;
    public static final long TEXT_PRIMARY = textPrimaryColor;
    public static final long TEXT_SECONDARY = titleColor;
    public static final long TEXT = textPrimaryColor;
    public static final long textPrimary = textPrimaryColor;
    public static final long textSecondary = titleColor;
    public static final long SECONDARY = titleColor;
    public static final long secondaryText = titleColor;
    public static final long muted = titleColor;
    public static final long dark = textPrimaryColor;
    public static final long background = surfaceColor;
    public static final long imageBackground = surfaceColor;
    public static final long cardBackground = WHITE;
    public static final long CARD = WHITE;
    public static final long SURFACE = WHITE;
    public static final long onPrimary = WHITE;
    public static final long ON_BUTTON = WHITE;
    public static final long ON_BANNER = textPrimaryColor;
    public static final long Black = BLACK;
    public static final long OUTLINE = of(4293256682L);
    public static final long SUCCESS = of(4281648985L);
    // R8's names: a accent, e primary text, f muted text.
    public static final long a = accent;
    public static final long e = textPrimaryColor;
    public static final long f = titleColor;

    AppColors() {
    }

    public static long accent() {
        return accent;
    }

    public static long heading() {
        return textPrimaryColor;
    }

    public static long neutral() {
        return textPrimaryColor;
    }
}
