// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

public class PathLineTo extends LineToNode {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
