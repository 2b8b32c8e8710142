// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package unnamed;

public class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super(y);
    }
}
