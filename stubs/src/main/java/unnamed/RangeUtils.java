// Stand-in for kotlin.ranges.RangesKt.coerceAtMost on comparables (R8-merged as RangeUtils).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Comparable atMost(Comparable value, Comparable maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
