package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    /**
     * Holds wrapped tasks that are waiting for the delegate, in arrival order.
     */
    public final ArrayDeque tasks = new ArrayDeque();
    public final Executor delegate;
    /**
     * The task currently handed to the delegate, or null when none is.
     */
    public Runnable active;

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
    }

    /**
     * This takes the head of the queue, records it as active and forwards it; on an empty queue it
     * clears active, so the next execute starts the chain again.
     */
    public final synchronized void scheduleNext() {
        Runnable runnable = (Runnable) this.tasks.poll();
        this.active = runnable;
        if (runnable != null) {
            this.delegate.execute(runnable);
        }
    }

    @Override // java.util.concurrent.Executor
    public final synchronized void execute(Runnable runnable) {
        // Each task is wrapped in a SerialTask that refers back to this executor, and it reaches
        // the delegate only when no task is marked active.
        this.tasks.offer(new SerialTask(this, false, runnable, 5));
        if (this.active == null) {
            scheduleNext();
        }
    }
}
