// Stand-in for androidx.compose.ui.node.ComposeUiNode (the interface whose Companion holds the node setters).
package unnamed;

public interface UiNodeType {
    NodeSetters COMPANION = NodeSetters.COMPANION;
}
