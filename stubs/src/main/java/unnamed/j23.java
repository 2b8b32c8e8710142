// Stand-in for androidx.compose.ui.geometry.Size's helpers (obfuscated): d width, b height, e isEmpty.
package unnamed;

public final class j23 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        return size != 9205357640488583168L && (d(size) <= 0.0f || b(size) <= 0.0f);
    }
}
