// Stand-in for coil.fetch.FetchResult, which a fetcher's source result (CacheKey: source, MIME type, data source)
// extends.
package unnamed;

public abstract class KeyBase {
}
