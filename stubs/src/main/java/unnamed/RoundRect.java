// Stand-in for androidx.compose.ui.geometry.RoundRect: its edges and its four corner radii (packed x, y floats).
package unnamed;

public class RoundRect {
    public float left, top, right, bottom;
    public long topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius;
}
