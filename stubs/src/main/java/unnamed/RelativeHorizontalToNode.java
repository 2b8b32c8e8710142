// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

public class RelativeHorizontalToNode extends PathNode {
    public RelativeHorizontalToNode(float dx) {
        super(dx);
    }
}
