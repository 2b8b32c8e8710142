// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public class MoveNode extends MoveToNode {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
