/*
 * Runs one of three deferred operations against a CacheStore, chosen by kind. Kind 0 pings the
 * cache's writer for the stored index and count. Kind 1 drops the index from the cache's pending
 * requests under the cache lock. Any other kind resets a stream through the writer. Every branch
 * returns -1, and an IOException from the writer goes to the cache's fail method instead of
 * leaving runOnce.
 */
package unnamed;

import java.io.IOException;

public final class DeferredOperation extends QueueTask {
    public final int kind;
    public final int count;
    public final CacheStore cache;
    public final int index;

    public DeferredOperation(String name, CacheStore cacheStore, int index, int count, int kind) {
        super(name, true);
        this.kind = kind;
        this.cache = cacheStore;
        this.index = index;
        this.count = count;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                try {
                    // keeps the IOException handler legal when the callee declares no exceptions
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.writer.ping(this.index, this.count, true);
                } catch (IOException e) {
                    // The exception is handed to the cache together with the two codes 2 and 2, so
                    // the task itself finishes normally.
                    this.cache.fail(2, 2, e);
                }
                return -1L;
            case 1:
                PushListener pushListener = this.cache.pushListener;
                int i = this.count;
                // getClass() throws a NullPointerException first if the cache holds no
                // pushListener.
                pushListener.getClass();
                // The count must be nonzero; a zero count raises a NullPointerException before
                // anything is removed.
                if (i == 0) {
                    throw null;
                }
                // pendingRequests is guarded by the cache's own monitor, so the removal locks the
                // CacheStore object.
                synchronized (this.cache) {
                    this.cache.pendingRequests.remove(this.index);
                }
                return -1L;
            default:
                CacheStore cacheStore = this.cache;
                try {
                    // keeps the IOException handler legal when the callee declares no exceptions
                    if (false) {
                        throw (IOException) null;
                    }
                    int i2 = this.index;
                    int i3 = this.count;
                    // As in kind 1, a zero count raises a NullPointerException, and the writer is
                    // not reached.
                    if (i3 == 0) {
                        throw null;
                    }
                    cacheStore.writer.resetStream(i2, i3);
                } catch (IOException e) {
                    cacheStore.fail(2, 2, e);
                }
                return -1L;
        }
    }
}
