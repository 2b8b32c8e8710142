// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's waiter helper (THREAD_UPDATER).
package unnamed;

public abstract class WaiterQueue {
    public static final AtomicHelper THREAD_UPDATER = new AtomicHelper();

    public static final class AtomicHelper {
        public void setThread(Waiter waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
