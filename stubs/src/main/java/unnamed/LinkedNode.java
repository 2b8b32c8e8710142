// Stand-in for androidx.navigation.NavDestination as ComposeNavigator.Destination (CallbackHolder) extends it: made
// with its navigator, given its route by its builder (ChainedNodeBase). The builder hands it on as NodeBase, so it
// joins that name.
package unnamed;

public abstract class LinkedNode extends NodeBase {
    public final NodeOwner navigator;
    public String route;

    public LinkedNode(NodeOwner navigator) {
        this.navigator = navigator;
    }
}
