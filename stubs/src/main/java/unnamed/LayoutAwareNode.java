// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode: told when its layout is measured and placed.
package unnamed;

public interface LayoutAwareNode {
    default void onMeasureComplete() {
    }

    default void onLayoutComplete() {
    }
}
