// Stand-in for androidx.navigation.NavGraphNavigator: navigating to a graph goes to its start destination.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class GraphNavigator extends NavigatorBase {
    public final Collection navigators;

    public GraphNavigator(Collection navigators) {
        this.navigators = navigators;
    }

    @Override
    public Destination createState() {
        return new GraphDestination(this);
    }

    @Override
    public void popBackStack(List entries, NavigationOptions options) {
        for (Object entry : entries) {
            GraphDestination graph = (GraphDestination) ((ProgressItem) entry).destination;
            // Graphs without a start route are skipped here, while NavGraphNavigator throws for
            // them instead.
            if (graph.startDestination != null) {
                getState().host.navigate(graph.startDestination, options);
            }
        }
    }
}
