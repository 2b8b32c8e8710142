// Stand-in for coil.fetch.Fetcher as a file fetcher implements it: fetch suspends and gives the source result.
package unnamed;

public interface ImageSourceFetcher extends Fetcher {
    Object fetch(SuspendHandle continuation);
}
