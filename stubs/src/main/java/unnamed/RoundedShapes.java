// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size) and CircleShape.
package unnamed;

public class RoundedShapes {
    public static final ar2 CIRCLE = percent(50);

    public static ar2 rounded(float dp) {
        CornerAmount corner = new CornerAmount(dp);
        return new ar2(corner, corner, corner, corner);
    }

    public static ar2 percent(int percent) {
        CornerAmount corner = new CornerAmount(percent, true);
        return new ar2(corner, corner, corner, corner);
    }
}
