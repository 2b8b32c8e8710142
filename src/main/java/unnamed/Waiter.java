/*
 * Node in a list of waiting threads, linked through the volatile next field.
 */
package unnamed;

public final class Waiter {
    /**
     * SENTINEL uses the int constructor, which leaves thread null; the no-arg constructor records
     * the calling thread through WaiterQueue.THREAD_UPDATER.
     */
    public static final Waiter SENTINEL = new Waiter(0);
    public volatile Waiter next;
    public volatile Thread thread;

    public Waiter(int sentinel) {
    }

    public Waiter() {
        WaiterQueue.THREAD_UPDATER.setThread(this, Thread.currentThread());
    }
}
