// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as the code reads it: its lock, its
// flushing flag and its observed entries. The plain composer observes state reads itself (Composer.recordRead), so
// start (d) has no apply observer to register: it marks the observer started.
package unnamed;

public class LogBucket {
    public final Object onChangedExecutor;
    public final Object lock = new Object();
    public boolean flushing;
    public final ScrollEntries entries = new ScrollEntries(new Object[16]);
    public boolean started;

    public LogBucket(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    // Whether changes wait to be sent (drainChanges): the plain composer sends each change as it is written, so none
    // wait here.
    public boolean hasPending() {
        return false;
    }

    public void d() {
        started = true;
    }
}
