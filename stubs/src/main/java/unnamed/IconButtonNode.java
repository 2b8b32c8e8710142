// Stand-in for the modifier element of a small icon button (R8 name IconButtonNode): it records its click handler
// and enabled state on the node it is set on.
package unnamed;

public class IconButtonNode implements ModifierChain {
    public final int kind;
    public final Object onClick;
    public final boolean enabled;

    public IconButtonNode(int kind, Object onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void record(LayoutNode node) {
        node.role = "Button";
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
