/*
 * Queue task that, for one int key, resets that entry in the cache's action cache, then drops the
 * key from its pending set and returns -1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class RemoveCacheTask extends QueueTask {
    public final int kind;
    public final CacheStore cache;
    public final int key;

    /**
     * Sets kind 0; the list and boolean arguments are not kept.
     */
    public RemoveCacheTask(String str, CacheStore cacheStore, int i, List list, boolean z) {
        super(str, true);
        this.kind = 0;
        this.cache = cacheStore;
        this.key = i;
    }

    @Override
    public final long execute() {
        // Both kinds run the same steps. getClass on listener throws NullPointerException when
        // listener is null, before any reset happens.
        switch (this.kind) {
            case 0:
                this.cache.listener.getClass();
                try {
                    // reset may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    ActionCache actionCache = this.cache.actionCache;
                    int i = this.key;
                    actionCache.reset(i, 9);
                    // The key leaves pendingKeys only after reset succeeds, under the cache's own
                    // monitor. An IOException from reset skips the removal and is swallowed, so
                    // the key stays pending.
                    synchronized (this.cache) {
                        this.cache.pendingKeys.remove(i);
                    }
                } catch (IOException unused) {
                }
                return -1L;
            default:
                this.cache.listener.getClass();
                try {
                    // reset may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    ActionCache actionCache2 = this.cache.actionCache;
                    int i2 = this.key;
                    actionCache2.reset(i2, 9);
                    synchronized (this.cache) {
                        this.cache.pendingKeys.remove(i2);
                    }
                } catch (IOException unused2) {
                }
                return -1L;
        }
    }

    /**
     * Sets kind 1; the list argument is not kept.
     */
    public RemoveCacheTask(String str, CacheStore cacheStore, int i, List list) {
        super(str, true);
        this.kind = 1;
        this.cache = cacheStore;
        this.key = i;
    }
}
