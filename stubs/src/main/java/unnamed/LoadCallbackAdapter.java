// Stand-in for emoji2's metadata loader callback wrapper: the callback and the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class LoadCallbackAdapter {
    public final Object callback;
    public final Executor executor;

    public LoadCallbackAdapter(Object callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
