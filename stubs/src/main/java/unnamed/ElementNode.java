// Stand-in for androidx.compose.ui.Modifier.Node as a node-factory element makes it (see ModifierNode).
package unnamed;

public abstract class ElementNode extends fu1 {
}
