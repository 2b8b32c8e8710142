// Stand-in for the state of a subcomposing layout as ComposeUi's ScrollableColumn keeps it (the code names it
// ScrollState; it is androidx.compose.ui.layout.SubcomposeLayoutState): its slot-reuse policy, and the three
// setters that hand the state, the scope and the measure policy (content) to the layout node. Nothing measures
// here, so the node keeps them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollState {
    public final Object policy;
    public final Function2<Object, Object, Object> stateHolder = (node, value) -> keep(node, "state", value);
    public final Function2<Object, Object, Object> scopeHolder = (node, value) -> keep(node, "scope", value);
    public final Function2<Object, Object, Object> contentHolder = (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    };

    public ScrollState(Object policy) {
        this.policy = policy;
    }

    private static Object keep(Object node, String name, Object value) {
        if (node instanceof LayoutHost) {
            ((LayoutHost) node).kept.put(name, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
