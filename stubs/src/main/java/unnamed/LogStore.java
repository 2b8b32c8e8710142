// Stand-in for Tracer's crash log store: its entries.
package unnamed;

public final class LogStore {
    public final Object entries;

    public LogStore(Object entries) {
        this.entries = entries;
    }
}
