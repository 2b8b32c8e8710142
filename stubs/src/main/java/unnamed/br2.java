// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (see RoundedShapes).
package unnamed;

public class br2 extends RoundedShapes {
    public static final ar2 a = CIRCLE;

    public static ar2 a(float dp) {
        return rounded(dp);
    }
}
