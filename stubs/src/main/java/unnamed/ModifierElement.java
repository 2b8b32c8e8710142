// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier that makes a Modifier.Node and updates it.
// ModifierNodeElement, NodeElementBase and mu1 are its other names, each with the method names its subclasses
// override. Set on a layout node, it makes its node and, when the node records, hands it the layout node.
package unnamed;

public abstract class ModifierElement implements ModifierChain {
    public ModifierNode createNode() {
        return null;
    }

    public void update(ModifierNode node) {
        if (node instanceof ElementNode) {
            bind((ElementNode) node);
        }
    }

    // update under the name ValueNodeFactory overrides, for the ElementNode it makes.
    public void bind(ElementNode node) {
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    @Override
    public void record(LayoutNode node) {
        ModifierNode made = createNode();
        if (made instanceof LayoutNode.Recorder) {
            ((LayoutNode.Recorder) made).record(node);
        }
    }
}
