// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
