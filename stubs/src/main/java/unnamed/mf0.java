// Stand-in for an R8-merged holder (mf0) of: kotlin.ResultKt.throwOnFailure (Z), kotlinx.coroutines.DelayKt.delay
// (w), kotlin.ranges.RangesKt.coerceIn (r), Compose's Size(width, height), two floats packed in a long (e), and
// material3's HorizontalDivider (a).
package unnamed;

import kotlin.coroutines.Continuation;

public final class mf0 {
    private mf0() {
    }

    public static void Z(Object result) {
        ResultChecker.throwOnFailure(result);
    }

    public static Object w(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static float r(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // The backing field of material icon Filled.LockOpen, that the code fills.
    public static f51 c;
    // material3's HorizontalDivider (see Dividers).
    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.a(modifier, thickness, color, composer, changed, defaults);
    }
}
