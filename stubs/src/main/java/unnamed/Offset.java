// Stand-in for androidx.compose.ui.geometry.Size boxed: two floats packed in a long (width high, height low);
// 0x7FC000007FC00000 is Unspecified. SizeValue is its other name.
package unnamed;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static boolean isFinite(long packed) {
        return Float.isFinite(Float.intBitsToFloat((int) (packed >> 32))) && Float.isFinite(Float.intBitsToFloat((int) packed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
