// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package unnamed;

public class VerticalLineToNode extends VerticalToNode {
    public VerticalLineToNode(float y) {
        super(y);
    }
}
