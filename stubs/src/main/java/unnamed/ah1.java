// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner: the owner a layout node is attached to. The
// plain node tree has none (the host view composes it without one), so it fails as the real one does.
package unnamed;

public final class ah1 {
    public static s82 a(LayoutNode node) {
        // Always throws in this stub; the real requireOwner returns the owner once the node is
        // attached.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
