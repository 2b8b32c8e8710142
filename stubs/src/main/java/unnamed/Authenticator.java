// Stand-in for okhttp3.Authenticator (R8 kept its request and response classes under other names); real OkHttp calls it through the bridge.
package unnamed;

public interface Authenticator extends okhttp3.Authenticator {
    HttpRequest authenticate(Route route, Response response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        HttpRequest request = authenticate(route == null ? null : new Route(route), new Response(response));
        return request == null ? null : request.request;
    }
}
