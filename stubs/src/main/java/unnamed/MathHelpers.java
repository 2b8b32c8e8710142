// Stand-in for kotlin.ranges.RangesKt.coerceIn (R8-merged as MathHelpers).
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
