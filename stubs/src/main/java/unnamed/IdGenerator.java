// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the lock and the next snapshot id.
package unnamed;

public class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId = 1L;
}
