// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, under the names the code reads.
package unnamed;

public class BasicShapes {
    public static final h21 RECTANGLE = h21.RECTANGLE;
    public static final h21 rectangle = RECTANGLE;
    public static final h21 p = RECTANGLE;
}
