// Stand-in for androidx.navigation.NavDestinationBuilder(navigator, route): build (getCurrent) makes the destination
// (createNext) and gives it the route.
package unnamed;

public abstract class ChainedNodeBase {
    public final NodeSource navigator;
    public final String route;

    public ChainedNodeBase(NodeSource navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public abstract NodeBase createNext();

    public NodeBase getCurrent() {
        NodeBase destination = createNext();
        if (destination instanceof LinkedNode && route != null) {
            ((LinkedNode) destination).route = route;
        }
        return destination;
    }
}
