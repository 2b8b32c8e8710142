// Stand-in for R8-merged statics (yw2): the Offset converter (b) and Offset's visibility threshold (c, a packed
// Offset of 0.5, 0.5).
package unnamed;

public class yw2 {
    public static final kj3 b = VectorConverters.OFFSET;
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
}
