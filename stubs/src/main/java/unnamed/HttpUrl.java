// Stand-in for okhttp3.HttpUrl as R8 left it: its toString() is asString().
package unnamed;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public String asString() {
        return url.toString();
    }
}
