// Stand-in for androidx.work.ListenableWorker.Result (success, failure, retry).
package unnamed;

public abstract class WorkerResult {
    /**
     * No output Data, unlike WorkManager's.
     */
    public static final class Success extends WorkerResult {
    }

    public static final class Failure extends WorkerResult {
    }

    public static final class Retry extends WorkerResult {
    }
}
