// Stand-in for okhttp3.Request as R8 left it (url and headers read as fields): holds the real request.
package unnamed;

public class HttpRequest {
    public final okhttp3.Request request;
    public final HttpUrl url;
    public final okhttp3.Headers headers;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.url = new HttpUrl(request.url());
        this.headers = request.headers();
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(request.newBuilder());
    }
}
