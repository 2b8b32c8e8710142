// Stand-in for coil's DiskLruCache.Entry: its current editor and dirty files.
package unnamed;

import java.util.ArrayList;

public final class CacheEntry {
    public final String key;
    public Object currentEditor;
    public final ArrayList<Object> cleanFiles = new ArrayList<>();
    public final ArrayList<Object> dirtyFiles = new ArrayList<>();

    public CacheEntry(String key) {
        this.key = key;
    }
}
