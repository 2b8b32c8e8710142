// Stand-in for okio.Path (a disk cache file); joined to FilePath.
package unnamed;

public class CacheFile extends FilePath {
    public CacheFile(okio.Path path) {
        super(path);
    }
}
