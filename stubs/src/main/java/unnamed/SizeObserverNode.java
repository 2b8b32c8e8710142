// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode.onRemeasured: told the new size, packed.
package unnamed;

public interface SizeObserverNode {
    void update(long size);
}
