// Stand-in for androidx.compose.ui.node.TraversableNodeKt: visits the ancestors (parent links) or descendants (child
// links) of a node that are traversable nodes of its own kind; the visitor returns false to stop.
package unnamed;

public class NodeTraversal {
    public static void visitAncestors(ModifierNode node, Object visitor) {
        for (ModifierNode n = node.parent; n != null; n = n.parent) {
            if (sameKind(node, n) && Boolean.FALSE.equals(Composer.call1(visitor, n))) {
                return;
            }
        }
    }

    public static void visitDescendants(ModifierNode node, Object visitor) {
        for (ModifierNode n = node.f; n != null; n = n.f) {
            if (sameKind(node, n) && Boolean.FALSE.equals(Composer.call1(visitor, n))) {
                return;
            }
        }
    }

    /**
     * Key equality only here; Compose also requires both nodes to be the same class.
     */
    static boolean sameKind(ModifierNode node, ModifierNode other) {
        return other instanceof TraversalNode && node instanceof TraversalNode
                && ((TraversalNode) other).getTraverseKey().equals(((TraversalNode) node).getTraverseKey());
    }
}
