/*
 * Makes an HttpFetcher for a Uri whose scheme is http or https, passing along the two factories
 * and the enabled flag. For any other scheme it returns null.
 */
package unnamed;

import android.net.Uri;

public final class HttpUriLoader implements FetcherFactory {
    public final AnalyticsLazy primaryFactory;
    public final AnalyticsLazy fallbackFactory;
    public final boolean enabled;

    public HttpUriLoader(AnalyticsLazy primaryFactory, AnalyticsLazy fallbackFactory, boolean enabled) {
        this.primaryFactory = primaryFactory;
        this.fallbackFactory = fallbackFactory;
        this.enabled = enabled;
    }

    @Override
    public final Fetcher create(Object data, RequestOptions options) {
        if (!ListUtils.areEqual(((Uri) data).getScheme(), "http") && !ListUtils.areEqual(((Uri) data).getScheme(), "https")) {
            return null;
        }
        Object shared = HttpFetcher.SHARED;
        Uri uri = (Uri) data;
        // The fetcher gets the whole Uri as a string, not its parts.
        return new HttpFetcher(uri.toString(), options, this.primaryFactory, this.fallbackFactory, this.enabled);
    }
}
