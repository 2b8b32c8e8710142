// Stand-in for coil.decode.FileImageSource: a file path on a file system.
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class FileImageSource {
    public final Path file;
    public final FileSystem fileSystem;
    public final String diskCacheKey;
    public final Object closeable;

    public FileImageSource(Path file, FileSystem fileSystem, String diskCacheKey, Object closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
