// Stand-in for androidx.compose.ui.text.SpanStyle as its saver reads it: the style's parts as given (colours and
// sizes as packed longs).
package unnamed;

public class SpanStyleValue {
    // TextForegroundStyle: the colour text is drawn in.
    public interface Foreground {
        long color();
    }

    public Foreground foreground;
    public long fontSize;
    public Object fontWeight, fontStyle, fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public Object baselineShift, geometricTransform, localeList;
    public long background;
    public Object decoration, shadow;
}
