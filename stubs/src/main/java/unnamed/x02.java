// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8-renamed x02): the layout node it coordinates (t). The
// plain stand-in neither measures nor places, so a coordinator holds no more than its node.
package unnamed;

public abstract class x02 {
    public final LayoutNode t;

    public x02(LayoutNode node) {
        this.t = node;
    }
}
