// Stand-in for coil's DataSource as a fetched source's kind.
package unnamed;

public enum SourceKind {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
