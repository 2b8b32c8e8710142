// Stand-in for androidx.compose.material3.ColorScheme under another name (see ColorScheme): the value of
// LocalColorScheme.
package unnamed;

public class ThemeColors extends ColorScheme {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
