// Stand-in for okhttp3.internal.connection.RealCall (new RealCall(client, request)); joined to CallImpl.
package unnamed;

public final class RealCall extends CallImpl {
    public RealCall(HttpClient client, HttpRequest request) {
        super(client.newCall(request.request));
    }
}
