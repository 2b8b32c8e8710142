// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: the density (a draw scope),
// layout direction, canvas and size that a reusable draw scope draws with.
package unnamed;

public class BlurState {
    public DrawScopeBase drawScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public CanvasBase canvas;
    public long size;
}
