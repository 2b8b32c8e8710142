// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: its slot-reuse policy (factory) and the
// subcompositions state of the node it is set on.
package unnamed;

public final class NodeState {
    public ModifierFactory factory;
    public NodeImpl node;

    public NodeImpl getNode() {
        if (node == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return node;
    }
}
