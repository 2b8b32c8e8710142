// Stand-in for coil.fetch.Fetcher as a file fetcher implements it: fetch suspends and gives the source result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ImageSourceFetcher extends Fetcher {
    Object fetch(Continuation continuation);
}
