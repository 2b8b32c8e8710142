// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public class PathClose extends CloseNode {
    public static final PathClose INSTANCE = new PathClose();
}
