// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (see BasicShapes), with
// RoundedCornerShape(dp), material3 Card and the backing field of material icon Outlined.BarChart (R8 merged).
package unnamed;

public class Shapes extends ShapeConstants {
    public static final h21 rectangleShape = RECTANGLE;
    public static final h21 BANNER_SHAPE = RECTANGLE;
    public static ImageVector barChartIcon;

    public static ar2 rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }

    // material3 Card(modifier, shape, ..., content): a surface node with its content.
    public static void Card(Object modifier, Object shape, boolean elevated, Object content, Composer composer,
            int changed, int defaults) {
        Surfaces.surface(modifier, null, 0L, 0L, 0f, 0f, null, content, composer, changed, defaults);
    }
}
