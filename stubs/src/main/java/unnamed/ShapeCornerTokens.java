// Stand-in for androidx.compose.material3.tokens.ShapeTokens: Material 3's corner shapes.
package unnamed;

public class ShapeCornerTokens {
    public static final ar2 cornerExtraSmall = RoundedShapes.rounded(4f);
    public static final ar2 cornerSmall = RoundedShapes.rounded(8f);
    public static final ar2 cornerMedium = RoundedShapes.rounded(12f);
    public static final ar2 cornerLarge = RoundedShapes.rounded(16f);
    public static final ar2 cornerLargeIncreased = RoundedShapes.rounded(20f);
    public static final ar2 cornerExtraLarge = RoundedShapes.rounded(28f);
    public static final ar2 cornerExtraLargeIncreased = RoundedShapes.rounded(32f);
    public static final ar2 cornerExtraExtraLarge = RoundedShapes.rounded(48f);
    public static final ar2 cornerFull = RoundedShapes.CIRCLE;
    public static final h21 cornerNone = h21.RECTANGLE;
}
