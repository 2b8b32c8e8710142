package unnamed;

// The app's font sizes (sp): AppTheme.fontSizes. R8 named them gm and its fields a to g; AppTheme.textSizes reads
// the same set as AppTextSizes. Both join this class.
public class FontSizes extends ThemeValues {
    public static final AppTextSizes DEFAULT = new AppTextSizes();

    public final long headline = TextUnits.sp(24);
    public final long title = TextUnits.sp(18);
    public final long subtitle = TextUnits.sp(16);
    public final long body = TextUnits.sp(14);
    public final long caption = TextUnits.sp(12);
    public final long glyph = TextUnits.sp(26);
    public final long bodySize = body;
    public final long captionSize = caption;

    FontSizes() {
    }
}
