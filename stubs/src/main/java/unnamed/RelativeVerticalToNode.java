// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

public class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super(dy);
    }
}
