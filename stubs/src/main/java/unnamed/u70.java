// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated): b = Constraints$default over max width and
// height (a set mask bit leaves that one at its default), g/f = constrainWidth/constrainHeight.
package unnamed;

public final class u70 extends ConstraintsUtils {
    public static long b(int maxWidth, int maxHeight, int mask) {
        return create(0, (mask & 2) != 0 ? t70.INFINITY : maxWidth, 0, (mask & 8) != 0 ? t70.INFINITY : maxHeight);
    }

    public static int g(int width, long c) {
        return constrainWidth(width, c);
    }

    public static int f(int height, long c) {
        return constrainHeight(height, c);
    }
}
