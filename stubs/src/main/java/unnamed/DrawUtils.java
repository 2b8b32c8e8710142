// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect and drawCircle with their defaults.
// Nothing is drawn.
package unnamed;

public class DrawUtils {
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
    }
}
