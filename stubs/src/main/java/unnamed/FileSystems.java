// Stand-in for okio.FileSystem.SYSTEM.
package unnamed;

public final class FileSystems {
    public static final FileSystemRef DEFAULT = new FileSystemRef(okio.FileSystem.SYSTEM);
}
