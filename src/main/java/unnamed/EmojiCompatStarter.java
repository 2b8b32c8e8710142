/*
 * Starts loading on a background thread that is created for the purpose and can stop when idle. It
 * hands the work, the callback and the executor to a MultiTaskRunnable running in mode 3.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatStarter implements DeferredLoader {
    public final Context context;

    public EmojiCompatStarter(Context context, boolean z) {
        this.context = context;
    }

    public EmojiCompatStarter(Context context, CompletionNoOp completionCallback) {
        this.context = context;
    }

    public EmojiCompatStarter(Context context) {
        // Only this constructor swaps the given context for its application context.
        this.context = context.getApplicationContext();
    }

    @Override
    public void start(CallbackSupport callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        // The pool has zero core threads, at most one worker named for this loader, a 15-second
        // keep-alive and an unbounded deque.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, workQueue, threadFactory);
        // Lets the single worker thread end after 15 idle seconds instead of lingering.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new MultiTaskRunnable(this, callback, threadPoolExecutor, 3));
    }
}
