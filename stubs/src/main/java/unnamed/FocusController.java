// Stand-in for androidx.compose.ui.focus.FocusOwner: the node that has focus (activeNode) and moving focus by a
// direction (moveFocus; g is its obfuscated name on tu0).
package unnamed;

public interface FocusController {
    Object activeNode();

    boolean moveFocus(int direction);
}
