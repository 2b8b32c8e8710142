// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and brush.
package unnamed;

public class BorderStroke extends StrokeSpec {
    public BorderStroke(float width, BrushSpec brush) {
        super(width, brush);
    }
}
