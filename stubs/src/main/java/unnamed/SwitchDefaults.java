// Stand-in for androidx.compose.material3.SwitchDefaults.colors: a set bit of the mask takes the theme's default
// (onPrimary, primary, outline, surfaceContainerHighest).
package unnamed;

public class SwitchDefaults {
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Composer composer, int defaults) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        return new SwitchColors((defaults & 1) != 0 ? scheme.onPrimary : checkedThumbColor,
                (defaults & 2) != 0 ? scheme.primary : checkedTrackColor,
                (defaults & 4) != 0 ? scheme.outline : uncheckedThumbColor,
                (defaults & 8) != 0 ? scheme.colors[32] : uncheckedTrackColor);
    }

    // colors(checkedThumbColor, checkedTrackColor) as the code calls it.
    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        return switchColors(checkedThumbColor, checkedTrackColor, 0L, 0L, composer, 12);
    }
}
