// Stand-in for okio.FileSystem: hands every call on to a real file system.
package unnamed;

public class FileSystemRef extends okio.ForwardingFileSystem {
    public FileSystemRef(okio.FileSystem delegate) {
        super(delegate);
    }
}
