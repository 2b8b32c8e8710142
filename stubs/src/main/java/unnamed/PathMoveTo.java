// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
