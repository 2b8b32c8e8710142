// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a node that measures its child.
package unnamed;

public interface LayoutModifier extends ModifierChain {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
