// Stand-in for coil.fetch.Fetcher.Factory (keys are the data types it serves).
package unnamed;

public interface FetcherFactory {
    Object[] keys = {};

    Fetcher create(Object data, RequestOptions options);
}
