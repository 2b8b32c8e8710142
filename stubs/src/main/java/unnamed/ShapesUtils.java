// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (see RoundedShapes).
package unnamed;

public class ShapesUtils extends RoundedShapes {
    public static ar2 roundedCorner(float dp) {
        return rounded(dp);
    }
}
