// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
