// Stand-in for R8-merged Compose helpers (UiHelpers): Color(argb).
package unnamed;

public class UiHelpers {
    public static long color(long argb) {
        return Color.of(argb);
    }
}
