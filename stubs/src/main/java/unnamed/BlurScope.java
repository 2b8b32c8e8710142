// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a reusable draw scope whose parameters
// (state) the code sets before drawing and restores after.
package unnamed;

public class BlurScope extends DrawScope {
    public final BlurState state = new BlurState();

    @Override
    public long getSize() {
        return state.size;
    }
}
