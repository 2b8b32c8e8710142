// Stand-in for coil.decode.DataSource: where an image came from.
package unnamed;

public enum DataOrigin implements SourceKind {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
