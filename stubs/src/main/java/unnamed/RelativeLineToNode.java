// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
