// Stand-in for androidx.compose.material3.Shapes: the theme's shapes, and the default value of LocalShapes.
package unnamed;

/**
 * No equals or hashCode here, unlike material3 Shapes, which compares its five shapes.
 */
public class DefaultShapes {
    public static final DefaultShapes VALUE = new DefaultShapes(ShapeCornerTokens.cornerExtraSmall,
            ShapeCornerTokens.cornerSmall, ShapeCornerTokens.cornerMedium, ShapeCornerTokens.cornerLarge,
            ShapeCornerTokens.cornerExtraLarge);

    public final ShapeValue extraSmall, small, medium, large, extraLarge;

    public DefaultShapes(ShapeValue extraSmall, ShapeValue small, ShapeValue medium, ShapeValue large,
            ShapeValue extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
