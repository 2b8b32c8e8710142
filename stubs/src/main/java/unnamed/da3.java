// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator.TailModifierNode: the last node of a chain.
package unnamed;

public final class da3 extends fu1 {
}
