// Stand-in for retrofit2.DefaultCallAdapterFactory: holds the callback executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapter {
    public final Executor callbackExecutor;

    public ExecutorAdapter(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
