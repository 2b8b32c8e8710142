// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (see BasicShapes), with
// RoundedCornerShape(dp), BoxWithConstraints (as Card) and the backing field of material icon Outlined.BarChart (R8 merged).
package unnamed;

public class Shapes extends ShapeConstants {
    public static final h21 rectangleShape = RECTANGLE;
    public static final h21 BANNER_SHAPE = RECTANGLE;
    public static ImageVector barChartIcon;

    public static ar2 rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }

    // Card as the code calls it (the admin dashboard, whose content takes a BoxWithConstraintsScope) is
    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), R8 merged under this name.
    public static void Card(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        ConstrainedBox.show((UiModifier) modifier, alignment, propagateMinConstraints, content, composer, changed,
                defaults);
    }
}
