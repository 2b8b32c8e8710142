/*
 * Shape constants copied once from ShapeCornerTokens when the class loads, running from extra
 * small to extra extra large, plus a no-corner shape.
 */
package unnamed;

public abstract class PercentRangeDefaults {

    public static final CornerShape extraSmall;
    public static final CornerShape small;
    public static final CornerShape medium;
    public static final CornerShape large;
    public static final CornerShape largeIncreased;
    public static final CornerShape extraLarge;
    public static final CornerShape extraLargeIncreased;
    public static final CornerShape extraExtraLarge;
    public static final PlainShape cornerNone;

    static {
        extraSmall = ShapeCornerTokens.cornerExtraSmall;
        small = ShapeCornerTokens.cornerSmall;
        medium = ShapeCornerTokens.cornerMedium;
        large = ShapeCornerTokens.cornerLarge;
        largeIncreased = ShapeCornerTokens.cornerLargeIncreased;
        extraLarge = ShapeCornerTokens.cornerExtraLarge;
        extraLargeIncreased = ShapeCornerTokens.cornerExtraLargeIncreased;
        extraExtraLarge = ShapeCornerTokens.cornerExtraExtraLarge;
        cornerNone = ShapeCornerTokens.cornerNone;

        // The range check runs on the literal 100, so both comparisons are false and nothing is
        // reported; a literal outside [0, 100] would make class loading call illegalArgument.
        if(100f < 0f || 100f > 100f) {
            ErrorReporter.illegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
