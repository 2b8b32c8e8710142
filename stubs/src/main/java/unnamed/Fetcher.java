// Stand-in for coil.fetch.Fetcher.
package unnamed;

public interface Fetcher {
}
