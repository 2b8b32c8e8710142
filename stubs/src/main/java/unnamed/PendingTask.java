// Stand-in for a task queued on a serial drainer (SelectionHolder, kind 4): its work, the executor that runs it,
// and the lock held while it is handed over.
package unnamed;

import java.util.concurrent.Executor;

public final class PendingTask {
    public final Object lock = new Object();
    public Executor executor;
    public Runnable work;
}
