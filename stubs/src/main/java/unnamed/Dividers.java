// Stand-in for R8-merged holder (Dividers): material3's HorizontalDivider (see CommonUtils.divider) and the
// backing field of material icon Filled.Pause, that the code fills.
package unnamed;

public class Dividers {
    public static VectorIcon pauseIcon;

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        CommonUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        CommonUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
