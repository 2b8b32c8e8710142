// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (the icons' relative h).
package unnamed;

public class HorizontalLineToNode extends RelativeHorizontalToNode {
    public HorizontalLineToNode(float dx) {
        super(dx);
    }
}
