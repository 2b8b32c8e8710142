// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner and requireLayoutNode: a Modifier.Node of the
// plain stand-in is never attached to a layout node or an owner, so both fail as the real ones do for a
// detached node.
package unnamed;

public class NodeLookup {
    public static HostView requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
