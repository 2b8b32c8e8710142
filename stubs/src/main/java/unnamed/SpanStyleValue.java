// Stand-in for androidx.compose.ui.text.SpanStyle as its saver reads it: the style's parts as given (colours and
// sizes as packed longs).
package unnamed;

public class SpanStyleValue {
    // TextForegroundStyle: the colour text is drawn in.
    public interface Foreground {
        long color();
    }

    public final Foreground foreground;
    public final long fontSize;
    public final Object fontWeight, fontStyle, fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift, geometricTransform, localeList;
    public final long background;
    public final Object decoration, shadow;

    public SpanStyleValue(Foreground foreground, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object decoration, Object shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
