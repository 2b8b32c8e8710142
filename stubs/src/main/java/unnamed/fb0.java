// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (R8-merged holder fb0): P = updateChangedFlags; other
// Compose helpers R8 merged into it are listed below.
package unnamed;

public class fb0 extends ChangedFlags {
    public static int P(int flags) {
        return updateChangedFlags(flags);
    }

    // Also R8-merged here: material icon getters (t, u), Size times ScaleFactor (M) and Image (a).
    public static f51 t() {
        return Icons.getLogout();
    }

    public static f51 u() {
        return Icons.named("Filled.Person");
    }

    public static long M(long size, long scaleFactor) {
        return mf0.e(Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32)),
                Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor));
    }

    public static void a(ca2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Image.draw(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
