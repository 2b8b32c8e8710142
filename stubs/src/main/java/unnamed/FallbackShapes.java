// Stand-in for the plain shape a pager indicator's middle items fall back on: a corner-based shape with no
// rounding (RoundedCornerShape(0.dp)).
package unnamed;

public class FallbackShapes {
    public static final ar2 rectangle = RoundedShapes.rounded(0f);
}
