// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens): the shape a token names (CornerFull,
// CornerLarge...); a token this stand-in doesn't know gives the full (circle) corner.
package unnamed;

public class ShapeResolver {
    public static ShapeValue resolve(Object token, Composer composer) {
        switch (String.valueOf(token)) {
            case "CornerExtraSmall":
                return ShapeCornerTokens.cornerExtraSmall;
            case "CornerSmall":
                return ShapeCornerTokens.cornerSmall;
            case "CornerMedium":
                return ShapeCornerTokens.cornerMedium;
            case "CornerLarge":
                return ShapeCornerTokens.cornerLarge;
            case "CornerLargeIncreased":
                return ShapeCornerTokens.cornerLargeIncreased;
            case "CornerExtraLarge":
                return ShapeCornerTokens.cornerExtraLarge;
            case "CornerExtraLargeIncreased":
                return ShapeCornerTokens.cornerExtraLargeIncreased;
            case "CornerExtraExtraLarge":
                return ShapeCornerTokens.cornerExtraExtraLarge;
            // CornerNone and the one-sided tokens land here as the full corner too, unlike
            // Material3, which maps each token to its own shape.
            default:
                return ShapeCornerTokens.cornerFull;
        }
    }
}
