// Stand-in for the constants of a packed padding (see PackedValues): no padding, and the default flags.
package unnamed;

public final class BoundsExpansion {
    public static final long NONE = 0L;
    public static final int defaultFlags = 0;
}
