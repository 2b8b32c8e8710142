// Stand-in for WorkManager SerialExecutor's task: runs a runnable, then schedules the executor's next task.
package unnamed;

public final class SerialTask implements Runnable {
    public final SerialExecutor executor;
    public final Runnable runnable;

    public SerialTask(SerialExecutor executor, boolean unused, Runnable runnable, int kind) {
        this.executor = executor;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
