// Stand-in for R8-merged Compose helpers (LayoutHelpers): material3's HorizontalDivider (see CommonUtils.divider),
// Spacer, minOf of two Dp, and the backing field of material icon Filled.Settings, that the code fills.
package unnamed;

public class LayoutHelpers {
    public static ImageVector settingsIcon;

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        CommonUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static Dp minOf(Dp a, Dp b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    public static void spacer(Composer composer, Object modifier) {
        ComposeFactory.Spacer(composer, modifier);
    }
}
