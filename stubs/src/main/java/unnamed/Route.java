// Stand-in for okhttp3.Route: holds the real route.
package unnamed;

public class Route {
    public final okhttp3.Route route;

    public Route(okhttp3.Route route) {
        this.route = route;
    }
}
