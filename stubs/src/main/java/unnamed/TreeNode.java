// Stand-in for androidx.compose.ui.node.LayoutNode as focus code walks it: its depth and its parent.
// LayoutNode extends it, so every node of the tree is one.
package unnamed;

public abstract class TreeNode {
    public int depth;

    public abstract TreeNode parent();
}
