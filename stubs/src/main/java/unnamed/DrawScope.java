// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with ContentDrawScope's drawContent): a scope
// to draw in. Nothing is drawn here.
package unnamed;

public abstract class DrawScope extends DrawScopeBase implements CanvasScope {
    // Its DrawContext as the code reads it: the layout direction it draws in.
    public static final class Context {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Context drawContext = new Context();

    public LayoutDirection getLayoutDirection() {
        return drawContext.layoutDirection;
    }

    /**
     * This is empty, unlike Compose's ContentDrawScope.drawContent, which draws the node's own
     * content.
     */
    public void drawContent() {
    }
}
