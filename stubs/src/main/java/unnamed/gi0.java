// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed gi0; kotlinx-coroutines-android is not on the
// classpath): the main-thread dispatcher that posts to a Handler; its immediate form runs in place on the Handler's
// thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class gi0 extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean invokeImmediately;

    public gi0(Handler handler) {
        this(handler, false);
    }

    private gi0(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return invokeImmediately ? this : new gi0(handler, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Main.immediate" : "Main";
    }
}
