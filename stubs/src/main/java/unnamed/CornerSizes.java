// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (see RoundedShapes).
package unnamed;

public class CornerSizes extends RoundedShapes {
    public static final ar2 circleShape = CIRCLE;

    public static ar2 cornerSize(float dp) {
        return rounded(dp);
    }
}
