// Stand-in for androidx.compose.ui.node.ModifierNodeElement<N> as create/update (see ModifierElement).
package unnamed;

public abstract class ModifierNodeElement<N extends ModifierNodeBase> extends ModifierElement {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public ModifierNode createNode() {
        return create();
    }

    @Override
    public void update(ModifierNode node) {
        update((N) node);
    }
}
