// Stand-in for androidx.navigation.NavOptions: pop up to a route, or to a destination id (the graph's pops every
// entry), first (inclusive or not), and do not push the same route twice on top (launchSingleTop).
package unnamed;

public class NavigationOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
