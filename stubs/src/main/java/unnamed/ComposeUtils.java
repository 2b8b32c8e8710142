// Stand-in for R8-merged Compose helpers (ComposeUtils): Color(argb).
package unnamed;

public class ComposeUtils {
    public static long color(long argb) {
        return Color.of(argb);
    }

    public static f51 newsIcon() {
        return Icons.named("Filled.Newspaper");
    }
}
