// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a Canvas composable's onDraw sees it, with its
// drawLine and drawPath (defaults filled in); nothing is drawn.
package unnamed;

public interface CanvasScope {
    long getSize();

    /**
     * Draws nothing, unlike Compose, which paints the line.
     */
    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawPath(CanvasScope scope, ChartPath path, long color, float alpha, StrokeStyle style, int mask) {
    }
}
