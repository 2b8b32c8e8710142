// Stand-in for okhttp3.Route (the name ComposeHelper uses); joined to Route.
package unnamed;

public class RouteInfo extends Route {
    public RouteInfo(okhttp3.Route route) {
        super(route);
    }
}
