/*
 * Modifier element that creates a ConfiguredNode from its config; update only casts the node it is
 * given.
 */
package unnamed;

public final class NodeElement extends ModifierElement {
    public final NodeConfig config;

    public NodeElement(NodeConfig config) {
        this.config = config;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode createNode() {
        return new ConfiguredNode(this.config);
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        // Only the same instance is equal, so two elements holding equal configs still compare as
        // different, though their hashes match.
        return obj == this;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode node) {
        ConfiguredNode configuredNode = (ConfiguredNode) node;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return this.config.hashCode();
    }
}
