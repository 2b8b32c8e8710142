// Stand-in for a snapshot observer registration: its id, the ids it does not see, and its read and write observers.
package unnamed;

public class Tracker {
    public final long id;
    public final Object invalid;
    public final Object readObserver;
    public final Object writeObserver;

    public Tracker(long id, Object invalid, Object readObserver, Object writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
