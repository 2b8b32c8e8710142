// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (see RoundedShapes).
package unnamed;

public class CornerShapes extends CornerSizes {
    public static final ar2 DEFAULT = CIRCLE;
}
