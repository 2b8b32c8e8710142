// Stand-in for androidx.compose.ui.Modifier.Node under another name (see ModifierNode).
package unnamed;

public abstract class Node extends NodeBase {
}
