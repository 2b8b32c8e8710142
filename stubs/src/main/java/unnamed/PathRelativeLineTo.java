// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public class PathRelativeLineTo extends RelativeLineToNode {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
