// Stand-in for okio.Options (BufferedByteSource.select): holds the real options.
package unnamed;

public final class SelectOptions {
    public okio.Options options;
}
