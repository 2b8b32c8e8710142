// Stand-in for androidx.compose.ui.unit.DpSize's accessors: width and height, two floats packed in a long.
package unnamed;

public final class DpSizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
