// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package unnamed;

public class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super(x);
    }
}
