// Stand-in for androidx.work.CoroutineWorker as R8 left it: a() does the work, g is the future that gets its result.
package androidx.work;

import java.util.concurrent.CompletableFuture;

public abstract class CoroutineWorker {
    public final Settable g = new Settable();

    public abstract Object a();

    public static final class Settable extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
