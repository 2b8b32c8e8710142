/*
 * Tracks one in-progress edit of a cache entry. getFile marks a slot as written and returns that
 * slot's dirty file, creating it empty if it is missing. commit passes the edit to
 * CacheStore.completeEdit, but only while this editor is still the entry's current editor. Both
 * methods lock on the CacheStore and throw IllegalStateException once the editor is closed. The
 * other two constructors put different objects in the same fields and start with closed set.
 */
package unnamed;

import java.util.ArrayList;

public final class Editor {
    public final Object entry;
    public Object written;
    public Object cache;
    public boolean closed;

    public Editor(EntryKey key, DirtyTracker dirty, StoreOptions store) {
        this.entry = key;
        this.written = dirty;
        this.cache = store;
        this.closed = true;
    }

    /**
     * This is the only constructor that leaves closed false; written has room for slot indexes 0
     * and 1.
     */
    public Editor(CacheStore cacheStore, CacheEntry cacheEntry) {
        this.cache = cacheStore;
        this.entry = cacheEntry;
        this.written = new boolean[2];
    }

    public Editor() {
        this.entry = new Object();
        this.written = new ArrayList();
        this.cache = new ArrayList();
        this.closed = true;
    }

    /**
     * An editor that the entry no longer names as current is simply closed, without completing the
     * edit.
     */
    public final void commit(boolean success) {
        CacheStore cacheStore = (CacheStore) this.cache;
        synchronized (cacheStore) {
            if (!this.closed) {
                if (ListUtils.areEqual(((CacheEntry) this.entry).currentEditor, this)) {
                    CacheStore.completeEdit(cacheStore, this, success);
                }
                this.closed = true;
            } else {
                throw new IllegalStateException("editor is closed");
            }
        }
    }

    public final CacheFile getFile(int index) {
        CacheStore cacheStore = (CacheStore) this.cache;
        synchronized (cacheStore) {
            if (!this.closed) {
                ((boolean[]) this.written)[index] = true;
                CacheFile file = (CacheFile) ((CacheEntry) this.entry).dirtyFiles.get(index);
                CacheIndex cacheIndex = cacheStore.fileSystem;
                // A missing file is created by opening a sink and closing it right away, so the
                // returned file exists.
                if (!cacheIndex.exists(file)) {
                    IoUtils.closeQuietly(cacheIndex.sink(file));
                }
                return file;
            }
            throw new IllegalStateException("editor is closed");
        }
    }
}
