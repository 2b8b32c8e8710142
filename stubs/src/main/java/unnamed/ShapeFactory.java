// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (see RoundedShapes).
package unnamed;

public class ShapeFactory extends RoundedShapes {
    public static ar2 dp(float dp) {
        return rounded(dp);
    }

    public static ar2 roundedCorners(float dp) {
        return rounded(dp);
    }
}
