// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo.
package unnamed;

public class RelativeReflectiveQuadToNode extends PathNode {
    public RelativeReflectiveQuadToNode(float dx, float dy) {
        super(dx, dy);
    }
}
