// Stand-in for okhttp3.internal.concurrent.Task: the real task; R8 left runOnce() also under the name execute().
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class QueueTask extends Task {
    public QueueTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    @Override
    public long runOnce() {
        return execute();
    }

    // -1: not run again.
    public long execute() {
        return -1L;
    }
}
