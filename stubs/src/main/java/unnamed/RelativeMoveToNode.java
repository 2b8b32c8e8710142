// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package unnamed;

public class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super(dx, dy);
    }
}
