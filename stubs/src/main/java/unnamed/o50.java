// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see NodeSetters).
package unnamed;

public class o50 extends NodeSetters {
}
