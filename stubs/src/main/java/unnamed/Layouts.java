// Stand-in for R8-merged Compose helpers (Layouts): Color(argb).
package unnamed;

public class Layouts {
    public static long color(long argb) {
        return Color.of(argb);
    }
}
