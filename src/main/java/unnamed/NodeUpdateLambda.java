/*
 * Two-argument callback on a LayoutHost whose mode chooses one of three updates to the NodeImpl
 * held by state: storing a value, queuing a pending update, or attaching the host's node and
 * applying state's factory.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdateLambda extends ArityLambda implements Function2 {
    public final int mode;
    public final NodeState state;

    public NodeUpdateLambda(NodeState state, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NodeState state = this.state;
        switch (mode) {
            case 0:
                {
                    // Mode 0 stores the NodeValue on the state's node; the host argument is
                    // unused.
                    LayoutHost host = (LayoutHost) first;
                    NodeValue value = (NodeValue) second;
                    state.getNode().value = value;
                    return unit;
                }
            case 1:
                {
                    LayoutHost host = (LayoutHost) first;
                    Function2 block = (Function2) second;
                    NodeImpl node = state.getNode();
                    String tag = node.tag;
                    // Mode 1 does not run the block directly; it queues a PendingUpdate on the
                    // host carrying the node, the block and the node's tag.
                    host.enqueue(new PendingUpdate(node, block, tag));
                    return unit;
                }
            default:
                {
                    LayoutHost host = (LayoutHost) first;
                    NodeState other = (NodeState) second;
                    ModifierFactory factory = state.factory;
                    NodeImpl node = host.node;
                    // The host's node is created on first use and kept on the host, so later calls
                    // reuse it and point state at that same node.
                    if (node == null) {
                        node = new NodeImpl(host, factory);
                        host.node = node;
                    }
                    state.node = node;
                    state.getNode().clear();
                    NodeImpl node2 = state.getNode();
                    // Only a different factory triggers update and invalidation; with the same
                    // factory, the cleared node is left as is.
                    if (node2.factory != factory) {
                        node2.factory = factory;
                        node2.update(false);
                        LayoutHost.invalidate(node2.owner, false, 7);
                    }
                    return unit;
                }
        }
    }
}
