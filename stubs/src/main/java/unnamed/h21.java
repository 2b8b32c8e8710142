// Stand-in for androidx.compose.ui.graphics.RectangleShape (R8 name h21): the shape of a plain rectangle.
package unnamed;

public final class h21 implements PlainShape, RectShape, ShapeSpec, ShapeType, BackgroundShape, ButtonShape, ne3 {
    public static final h21 RECTANGLE = new h21();

    private h21() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
