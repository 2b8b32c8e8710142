// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's base: a draw scope (its size, a packed
// Size, and its layout direction). Nothing is drawn.
package unnamed;

public abstract class DrawScopeBase {
    public long size;

    public long getSize() {
        return size;
    }
}
