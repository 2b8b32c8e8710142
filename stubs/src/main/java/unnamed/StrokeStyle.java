// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join (and path effect), as given.
package unnamed;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // Reads only the miter bit; Compose also defaults width, cap and join from the mask.
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
