// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

public class VerticalRelNode extends RelativeVerticalToNode {
    public VerticalRelNode(float dy) {
        super(dy);
    }
}
