/*
 * Creates threads whose names join a fixed prefix, chosen by useWorkPrefix, with a counter owned
 * by this factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
    public final boolean useWorkPrefix;
    public final AtomicInteger threadCounter = new AtomicInteger(0);

    public WorkThreadFactory(boolean useWorkPrefix) {
        this.useWorkPrefix = useWorkPrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String prefix = this.useWorkPrefix ? "WM.task-" : "androidx.work-";
        // incrementAndGet starts the suffixes at 1, so names run WM.task-1, WM.task-2 and so on.
        return new Thread(runnable, prefix + this.threadCounter.incrementAndGet());
    }
}
