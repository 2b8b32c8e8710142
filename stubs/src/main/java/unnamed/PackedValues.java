// Stand-in for the packing of four pixel values (left, top, right, bottom) in one long, 16 bits each.
package unnamed;

public final class PackedValues {
    public static long pack(float left, float top, float right, float bottom) {
        return (long) (Math.round(left) & 0xFFFF) << 48 | (long) (Math.round(top) & 0xFFFF) << 32
                | (long) (Math.round(right) & 0xFFFF) << 16 | (long) (Math.round(bottom) & 0xFFFF);
    }
}
