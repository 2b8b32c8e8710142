// Stand-in for a name that stands for two things: androidx.compose.ui.node.ComposeUiNode, read here for its
// Companion (the node setters, see NodeSetters), and a Modifier.Node made by a clickable element (a
// ClickableNode is one).
package unnamed;

public class UiNode extends ModifierNodeBase {
    public static final NodeSetters COMPANION = NodeSetters.COMPANION;
    public static final NodeSetters Companion = NodeSetters.COMPANION;
}
