// Stand-in for okio.FileSystem of the disk cache (exists/sink of a CacheFile); joined to FileSystemRef.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class CacheIndex extends FileSystemRef {
    public CacheIndex(okio.FileSystem delegate) {
        super(delegate);
    }

    public final boolean exists(CacheFile file) {
        try {
            return exists(file.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final okio.Sink sink(CacheFile file) {
        try {
            return sink(file.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
