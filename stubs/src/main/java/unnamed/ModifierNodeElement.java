// Stand-in for androidx.compose.ui.node.ModifierNodeElement as create/update (see ModifierElement).
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    @Override
    public ModifierNode createNode() {
        return create();
    }

    @Override
    public void update(ModifierNode node) {
        update((ModifierNodeBase) node);
    }
}
