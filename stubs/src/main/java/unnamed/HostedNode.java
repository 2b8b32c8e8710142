// Stand-in for the Modifier.Node that CachedNodeElement makes: it keeps the reference its factory made,
// attached while the node is.
package unnamed;

public final class HostedNode extends Node {
    public LayoutNodeRef ref;

    public void attach(LayoutNodeRef ref) {
        this.ref = ref;
        if (ref != null) {
            ref.node = this;
        }
    }

    public void detach(LayoutNodeRef ref) {
        if (ref != null && ref.node == this) {
            ref.node = null;
        }
    }
}
