// Stand-in for androidx.compose.ui.node.ModifierNodeElement as createNode/updateNode over Node (see ModifierElement).
package unnamed;

public abstract class NodeElementBase extends ModifierElement {
    @Override
    public abstract Node createNode();

    public abstract void updateNode(Node node);

    @Override
    public void update(ModifierNode node) {
        updateNode((Node) node);
    }
}
