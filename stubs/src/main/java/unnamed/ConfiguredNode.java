// Stand-in for the Modifier.Node that NodeElement makes from its config.
package unnamed;

public final class ConfiguredNode extends ModifierNode {
    public Object config;

    public ConfiguredNode(Object config) {
        this.config = config;
    }
}
