// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name tw): c() = its size; g = its draw
// context, whose transform the code reads as g.g_2.
package unnamed;

public class tw extends DrawScopeBase {
    public static final class Context {
        public Object g_2;
    }

    public final Context g = new Context();

    public final long c() {
        return getSize();
    }
}
