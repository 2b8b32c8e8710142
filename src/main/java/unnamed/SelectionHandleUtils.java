/*
 * Defines the semantics key for selection handle info, plus a helper that adjusts packed float
 * pairs.
 */
package unnamed;

public abstract class SelectionHandleUtils {

    public static final SemanticsKey SelectionHandleInfoTag;

    static {
        SelectionHandleInfoTag = new SemanticsKey("SelectionHandleInfo");
    }

    /**
     * Subtracts 1 from the low float of a pair packed as x in the high 32 bits and y in the low 32
     * bits; for example, (5.0, 10.0) becomes (5.0, 9.0).
     */
    public static final long packedFloatsMinusOne(long packed) {
        float x = Float.intBitsToFloat(((int)(packed >> 0x20)));
        float y = Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL))) - 1.0f;
        long xBits = (long)Float.floatToRawIntBits(x);
        return (((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL) | (xBits << 0x20);
    }
}
