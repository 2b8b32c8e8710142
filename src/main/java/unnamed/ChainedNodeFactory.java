/*
 * When asked for the next node, this chained node source creates a CallbackHolder from the parent
 * and options, and getCurrent casts the base class's current node to CallbackHolder.
 */
package unnamed;

public final class ChainedNodeFactory extends ChainedNodeBase {
    public final NodeSource parent;
    public final LayoutConfig options;

    public ChainedNodeFactory(NodeSource parent, String s, LayoutConfig options) {
        super(parent, s);
        this.parent = parent;
        this.options = options;
    }

    @Override
    public final NodeBase getCurrent() {
        return (CallbackHolder) super.getCurrent();
    }

    @Override
    public final NodeBase createNext() {
        return new CallbackHolder(parent, options);
    }
}
