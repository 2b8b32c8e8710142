// Stand-in for kotlin.jvm.internal.Intrinsics.compare(long, long) (R8-merged as Longs).
package unnamed;

public final class Longs {
    private Longs() {
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
