// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated): min/max width and height packed in one long,
// 16 bits each, 0xFFFF standing for Infinity (Integer.MAX_VALUE). h/g max width/height, j/i min width/height,
// f/e fixed width/height, d/c bounded width/height, a copy with defaults.
package unnamed;

public final class t70 extends ConstraintsBox {
    public static final int INFINITY = Integer.MAX_VALUE;

    public t70(long value) {
        super(value);
    }

    private static long part(int v) {
        return v == INFINITY ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
    }

    private static int read(long packed, int shift) {
        int v = (int) (packed >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    public static int j(long c) {
        return read(c, 48);
    }

    public static int h(long c) {
        return read(c, 32);
    }

    public static int i(long c) {
        return read(c, 16);
    }

    public static int g(long c) {
        return read(c, 0);
    }

    public static boolean f(long c) {
        return j(c) == h(c);
    }

    public static boolean e(long c) {
        return i(c) == g(c);
    }

    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    // copy$default: a set bit of mask keeps that value of c (minWidth 1, maxWidth 2, minHeight 4, maxHeight 8).
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
