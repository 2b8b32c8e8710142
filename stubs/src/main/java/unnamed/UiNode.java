// Stand-in for a name that stands for two things: androidx.compose.ui.node.ComposeUiNode, read here for its
// Companion (the node setters, see NodeSetters), and a Modifier.Node made by a clickable element (that part
// belongs with the modifiers).
package unnamed;

public class UiNode {
    public static final NodeSetters COMPANION = NodeSetters.COMPANION;
    public static final NodeSetters Companion = NodeSetters.COMPANION;
}
