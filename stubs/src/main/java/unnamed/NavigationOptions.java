// Stand-in for androidx.navigation.NavOptions: pop up to a route first (inclusive or not), and do not push the
// same route twice on top (launchSingleTop).
package unnamed;

public class NavigationOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
