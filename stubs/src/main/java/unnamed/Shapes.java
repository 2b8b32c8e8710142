// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (see BasicShapes), with
// RoundedCornerShape(dp) and the backing field of material icon Outlined.BarChart (R8 merged).
package unnamed;

public class Shapes extends ShapeConstants {
    public static final h21 rectangleShape = RECTANGLE;
    public static final h21 BANNER_SHAPE = RECTANGLE;
    public static ImageVector barChartIcon;

    public static ar2 rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }
}
