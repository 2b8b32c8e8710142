// Stand-in for androidx.compose.ui.graphics.TransformOriginKt: a TransformOrigin (pivot fractions packed in a long).
package unnamed;

public class Origins {
    public static long of(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
