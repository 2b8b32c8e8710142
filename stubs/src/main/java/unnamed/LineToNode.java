// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

public class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
