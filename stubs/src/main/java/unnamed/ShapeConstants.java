// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (see BasicShapes).
package unnamed;

public class ShapeConstants extends BasicShapes {
}
