// Stand-in for okio.Path (SEPARATOR read as a static): holds the real path.
package unnamed;

public class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
