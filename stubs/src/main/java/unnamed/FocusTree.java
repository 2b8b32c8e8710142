// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode as focus sorting reads it (see NodeLookup).
package unnamed;

public class FocusTree extends NodeLookup {
    public static TreeNode layoutNodeOf(Object node) {
        return requireLayoutNode(node);
    }
}
