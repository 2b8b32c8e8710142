package unnamed;

// The app's font sizes (sp) as the address and finance screens read them (see ContentState).
public class ThemeScheme extends TextSizes {
    public final long regular = TextUnits.sp(14);
    public final long large = TextUnits.sp(18);

    ThemeScheme() {
    }
}
