// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: c() creates the node,
// h(node) updates it (see ModifierElement).
package unnamed;

public abstract class mu1 extends ModifierElement {
    public abstract fu1 c();

    public abstract void h(fu1 node);

    @Override
    public ModifierNode createNode() {
        return c();
    }

    @Override
    public void update(ModifierNode node) {
        h((fu1) node);
    }
}
