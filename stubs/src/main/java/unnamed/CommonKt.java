// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8-merged into CommonKt).
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    // Arrangement.Top, a column's default, R8 put here.
    public static final Arrangements.Kind DEFAULT_ARRANGEMENT = Arrangements.top;
}
