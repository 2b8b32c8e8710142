// Stand-in for androidx.compose.ui.node.LayoutNode as focus code walks it: its depth and its parent.
// LayoutNode extends it, so every node of the tree is one.
package unnamed;

public abstract class TreeNode {
    public int depth;

    public abstract TreeNode parent();

    // LayoutNode.placeOrder: where it is placed among its parent's children (the stand-in places them in order).
    public int placementOrder() {
        TreeNode parent = parent();
        return parent instanceof LayoutNode ? ((LayoutNode) parent).children.indexOf(this) : 0;
    }
}
