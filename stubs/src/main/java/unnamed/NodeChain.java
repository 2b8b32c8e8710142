// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's chain of coordinators; d is the inner one.
package unnamed;

public final class NodeChain {
    public final x02 d;

    public NodeChain(LayoutNode node) {
        this.d = new w71(node);
    }
}
