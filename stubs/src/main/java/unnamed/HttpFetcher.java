// Stand-in for coil's HttpUriFetcher: an http(s) URL with the call factories and disk cache setting it loads through.
package unnamed;

import kotlin.Lazy;

public final class HttpFetcher implements Fetcher {
    public static final Object SHARED = new Object();

    public final String url;
    public final RequestOptions options;
    public final Lazy<?> callFactory;
    public final Lazy<?> diskCache;
    public final boolean respectCacheHeaders;

    public HttpFetcher(String url, RequestOptions options, Lazy<?> callFactory, Lazy<?> diskCache, boolean respectCacheHeaders) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }
}
