// Stand-in for kotlin.jvm.internal.Intrinsics helpers (R8-merged as LangUtils): areEqual and compare.
package unnamed;

public final class LangUtils {
    private LangUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
