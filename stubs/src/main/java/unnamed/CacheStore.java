// Stand-in for a name R8's renaming gave two library classes (CacheStore), each with its own members:
// okhttp3.internal.http2.Http2Connection as its tasks use it (the frame writer, under writer and actionCache; the
// open streams; the push requests in progress, under pendingRequests and pendingKeys; the push observer, under
// state, pushListener and listener; fail = failConnection), and coil's DiskLruCache as its Editor uses it (the file
// system, its entries, completeEdit).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class CacheStore {
    public ActionCache writer;
    public ActionCache actionCache;
    public final Map<Integer, Object> streams = new LinkedHashMap<>();
    public final Set<Integer> pendingRequests = new LinkedHashSet<>();
    public final Set<Integer> pendingKeys = pendingRequests;
    public ConnectionState state;
    public PushListener pushListener;
    public PushListener listener;
    public CacheIndex fileSystem;
    public final Map<String, CacheEntry> lruEntries = new LinkedHashMap<>();
    public boolean failed;

    // failConnection(connectionCode, streamCode, cause): the connection and its streams end; the writer is closed.
    public final void fail(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            if (failed) {
                return;
            }
            failed = true;
            streams.clear();
        }
        try {
            writer.writer.close();
        } catch (IOException ignored) {
        }
    }

    // DiskLruCache.completeEdit: a successful edit's dirty files become the entry's clean files; a failed one's are
    // deleted. The entry has no editor after it.
    public static void completeEdit(CacheStore cache, Object editor, boolean success) {
        CacheEntry entry = null;
        for (CacheEntry candidate : cache.lruEntries.values()) {
            if (candidate.currentEditor == editor) {
                entry = candidate;
            }
        }
        if (entry == null) {
            throw new IllegalStateException("editor of no entry");
        }
        for (int i = 0; i < entry.dirtyFiles.size(); i++) {
            CacheFile dirty = (CacheFile) entry.dirtyFiles.get(i);
            try {
                if (success && cache.fileSystem.exists(dirty)) {
                    CacheFile clean = (CacheFile) entry.cleanFiles.get(i);
                    cache.fileSystem.atomicMove(dirty.path, clean.path);
                } else {
                    cache.fileSystem.delete(dirty.path, false);
                }
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        entry.currentEditor = null;
    }
}
