// Stand-in for androidx.navigation.NavHostController as screens hold it: navigate(route, builder) with a
// NavOptions builder lambda, and popBackStack, on a controller's router.
package unnamed;

public class Navigator {
    public final NavRouter router;

    public Navigator(NavRouter router) {
        this.router = router;
    }

    public final void navigate(String route, Object builder) {
        router.navigate(route, NavOptionsFactory.build(builder));
    }

    public final boolean popBackStack() {
        return router.popBackStack();
    }
}
