// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: a layout node's layout state (d) and its measure
// pass (p).
package unnamed;

public final class LayoutDelegate {
    public final LayoutNode node;
    public tg1 d = tg1.Idle;
    public final rr1 p;

    public LayoutDelegate(LayoutNode node) {
        this.node = node;
        this.p = new rr1(this);
    }
}
