// Stand-in for androidx.navigation.NavGraph: a destination that holds destinations, and its start route.
package unnamed;

import java.util.ArrayList;

public class GraphDestination extends Destination {
    public final ArrayList<Destination> nodes = new ArrayList<>();
    public String startDestination;

    public GraphDestination(Object navigator) {
        super(navigator, null);
    }

    /**
     * Searches only direct children; NavGraph's findNode also tries the parent graph.
     */
    public final Destination findNode(String route) {
        for (Destination node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }
}
