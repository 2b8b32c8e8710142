// Stand-in for an R8-merged Runnable class (DrainRunnable) selected by kind: 8 runs a drained task's work on its
// executor, then the drainer's callback (unless told to skip it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrainRunnable implements Runnable {
    public final PendingTask task;
    public final boolean skipCallback;
    public final Function0 callback;
    public final int kind;

    public DrainRunnable(PendingTask task, boolean skipCallback, Function0 callback, int kind) {
        this.task = task;
        this.skipCallback = skipCallback;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.work.run();
        if (!skipCallback && callback != null) {
            callback.invoke();
        }
    }
}
