// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under another name.
package unnamed;

public class ShapeDefaults extends RoundedShapes {
    public static final ar2 defaultShape = CIRCLE;
}
