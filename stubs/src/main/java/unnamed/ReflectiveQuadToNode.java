// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo.
package unnamed;

public class ReflectiveQuadToNode extends PathNode {
    public ReflectiveQuadToNode(float x, float y) {
        super(x, y);
    }
}
