// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with ContentDrawScope's drawContent): a scope
// to draw in. Nothing is drawn here.
package unnamed;

public abstract class DrawScope extends DrawScopeBase implements CanvasScope {
    public void drawContent() {
    }
}
