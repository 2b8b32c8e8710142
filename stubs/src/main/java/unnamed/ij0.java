// Stand-in for androidx.compose.ui.unit.Dp (R8-renamed ij0), the boxed value class: a compares, b is
// equals-impl, c is toString-impl.
package unnamed;

public class ij0 extends Dimension implements Comparable<ij0> {
    public final float f;

    public ij0(float value) {
        this.f = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return areEqual(a, b);
    }

    public static String c(float dp) {
        return format(dp);
    }

    @Override
    public final int compareTo(ij0 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ij0 && Float.compare(((ij0) other).f, f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public final String toString() {
        return format(f);
    }
}
