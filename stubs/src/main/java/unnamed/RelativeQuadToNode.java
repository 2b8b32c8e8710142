// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo.
package unnamed;

public class RelativeQuadToNode extends PathNode {
    public RelativeQuadToNode(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
