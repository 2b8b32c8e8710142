// Stand-in for androidx.compose.material3.ColorScheme: the colours in lightColorScheme's parameter order, the ones
// the code reads by name (also under their R8 letters), the text-field colours cached on it, and the app's text
// sizes that some screens read off the same type (R8 merged).
package unnamed;

public class ColorScheme {
    public final long[] colors;
    public final long primary, onPrimary, secondary, surface, onSurface, onSurfaceVariant, outline, error;
    public final long b, d, e, h, i, k;
    public long accent, badge, button, link;
    public long titleSize, headerSize, bodySize, labelSize, accentSize;
    public FieldColors cachedFieldColors;

    public ColorScheme(long[] colors) {
        this.colors = colors;
        primary = colors[0];
        onPrimary = colors[1];
        secondary = colors[5];
        surface = colors[15];
        onSurface = colors[16];
        onSurfaceVariant = colors[18];
        error = colors[22];
        outline = colors[26];
        b = colors[1];
        d = colors[3];
        e = colors[4];
        h = colors[7];
        i = colors[8];
        k = colors[10];
    }
}
