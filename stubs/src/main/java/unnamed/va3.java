// Stand-in for okhttp3.internal.concurrent.Task (obfuscated name; runOnce() left as discard() and a()); joined to QueueTask.
package unnamed;

public abstract class va3 extends QueueTask {
    public va3(String name, boolean cancelable) {
        super(name, cancelable);
    }

    @Override
    public long execute() {
        return discard();
    }

    public long discard() {
        return a();
    }

    // -1: not run again.
    public long a() {
        return -1L;
    }
}
