// Stand-in for okhttp3.Authenticator as the merged ComposeHelper implements it (obtainResult = authenticate).
package unnamed;

public interface ResponseAuthenticator {
    HttpRequest obtainResult(RouteInfo route, HttpResponse response);
}
