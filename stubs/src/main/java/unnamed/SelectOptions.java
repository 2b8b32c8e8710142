// Stand-in for okio.Options (BufferedByteSource.select): holds the real options.
package unnamed;

public final class SelectOptions {
    public final okio.Options options;

    public SelectOptions(okio.Options options) {
        this.options = options;
    }
}
