package unnamed;

// The font sizes (sp) of the order screens: secondary is their notes' size; TypeScale, the order card's set, joins it.
public class ThemeValues extends ContentState {
    public final long secondary = TextUnits.sp(14);

    ThemeValues() {
    }
}
