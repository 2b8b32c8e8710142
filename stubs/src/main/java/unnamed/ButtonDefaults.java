// Stand-in for androidx.compose.material3.ButtonDefaults: the button shape (fully rounded) and buttonColors; a
// set bit of the mask takes the theme's default (primary, onPrimary, onSurface at 12% and 38%).
package unnamed;

public class ButtonDefaults {
    public static final ar2 shape = RoundedShapes.CIRCLE;

    public static iu colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        return new iu((defaults & 1) != 0 ? scheme.primary : containerColor,
                (defaults & 2) != 0 ? scheme.onPrimary : contentColor,
                (defaults & 4) != 0 ? Color.withAlpha(0.12f, scheme.onSurface) : disabledContainerColor,
                (defaults & 8) != 0 ? Color.withAlpha(0.38f, scheme.onSurface) : disabledContentColor);
    }

    public static iu colors(long containerColor, Composer composer) {
        return colors(containerColor, 0L, 0L, 0L, composer, 14);
    }
}
