// Stand-in for okhttp3.Request.Builder: hands each step on to the real builder.
package unnamed;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder;

    /**
     * Flags are ignored; starts empty, as OkHttp's no-argument Request.Builder() does.
     */
    public RequestBuilder(int flags) {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
