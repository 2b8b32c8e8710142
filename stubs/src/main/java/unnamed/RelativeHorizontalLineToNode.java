// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

public class RelativeHorizontalLineToNode extends RelativeHorizontalToNode {
    public RelativeHorizontalLineToNode(float dx) {
        super(dx);
    }
}
