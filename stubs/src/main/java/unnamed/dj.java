// Stand-in for the lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (R8 lambda class dj): the node
// constructor and the setters that composition hands the values of a node to.
package unnamed;

public final class dj extends NodeUpdater implements NodeConstructor, NodeFactory, q60, NodeSetter, NodeAction, InitSetter, KeyHashApplier, ComposeFactory,
        KeyHashUpdate, sd, ComposeNodeSetter, NodeInit, NodeInitializer, NodeAttacher, NodeCallback, ComposeNodeSetter2 {
    public static final int CONSTRUCTOR = 0;
    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_LOCALS = 2;
    public static final int SET_KEY_HASH = 3;
    public static final int SET_MODIFIER = 4;
    public static final int APPLY = 5;

    public final int kind;

    public dj(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case SET_MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case SET_LOCALS:
                n.setCompositionLocalMap(value);
                break;
            case SET_KEY_HASH:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
            case SET_MODIFIER:
                n.setModifier(value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
