// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public class LineRelNode extends RelativeLineToNode {
    public LineRelNode(float dx, float dy) {
        super(dx, dy);
    }
}
