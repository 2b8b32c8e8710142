package unnamed;

// The app's text sizes (sp) as the merged content lambdas read them off the colour-scheme type (R8 merged the
// two: SceneContentRenderer's owner.primary, .button, .link... are label sizes). The root of the one size set:
// ThemeValues, FontSizes, TextSizes, ThemeScheme and gm join it.
public class ContentState extends ColorScheme {
    ContentState() {
        super(sizes());
        accent = TextUnits.sp(16);
        badge = TextUnits.sp(11);
        button = TextUnits.sp(16);
        link = TextUnits.sp(15);
        titleSize = TextUnits.sp(22);
        headerSize = TextUnits.sp(18);
        bodySize = TextUnits.sp(15);
        labelSize = TextUnits.sp(13);
        accentSize = TextUnits.sp(20);
    }

    // primary 16 (button labels), b 15, d 14, e 16, secondary 14; the rest 14.
    private static long[] sizes() {
        long[] sizes = new long[27];
        java.util.Arrays.fill(sizes, TextUnits.sp(14));
        sizes[0] = TextUnits.sp(16);
        sizes[1] = TextUnits.sp(15);
        sizes[4] = TextUnits.sp(16);
        sizes[16] = TextUnits.sp(12);
        return sizes;
    }
}
