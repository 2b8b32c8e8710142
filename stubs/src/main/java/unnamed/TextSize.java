// Stand-in for androidx.compose.ui.unit.TextUnit, the boxed value class and its static helpers: a TextUnit is a
// long, its unit type in bits 32-39 (0 unspecified, 1 sp, 2 em) and its float value in the low 32 bits.
package unnamed;

public class TextSize extends KindedValue {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP_TYPE = 1L << 32;
    public static final long EM_TYPE = 2L << 32;
    public static final long Unspecified = pack(UNSPECIFIED_TYPE, Float.NaN);
    public static final TextUnitType[] UNITS = {
        new TextUnitType(UNSPECIFIED_TYPE), new TextUnitType(SP_TYPE), new TextUnitType(EM_TYPE)
    };

    public final long packed;

    public TextSize(long packed) {
        super(value(packed), unitType(packed));
        this.packed = packed;
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        long type = unitType(packed);
        if (type == SP_TYPE) {
            return value(packed) + ".sp";
        }
        if (type == EM_TYPE) {
            return value(packed) + ".em";
        }
        // Any other unit type also gives "Unspecified" here; Compose gives "Invalid" for a type
        // that is neither unspecified, sp nor em.
        return "Unspecified";
    }

    public static String describe(long packed) {
        return format(packed);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextSize && ((TextSize) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }
}
