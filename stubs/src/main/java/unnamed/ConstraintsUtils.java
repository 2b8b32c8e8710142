// Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints(), constrainWidth/Height and offset over the
// packed value of t70. ConstraintsUtil, ConstraintsMath and u70 are its other names.
package unnamed;

public class ConstraintsUtils {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return t70.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(t70.j(c), Math.min(width, t70.h(c)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(t70.i(c), Math.min(height, t70.g(c)));
    }

    private static int add(int v, int d) {
        return v == t70.INFINITY ? v : Math.max(0, v + d);
    }

    public static long offset(int horizontal, int vertical, long c) {
        return t70.create(add(t70.j(c), horizontal), add(t70.h(c), horizontal), add(t70.i(c), vertical),
                add(t70.g(c), vertical));
    }
}
