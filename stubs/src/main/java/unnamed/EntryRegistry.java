// Stand-in for a registry of entries by key, guarded by its lock.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryRegistry {
    public final Object lock = new Object();
    public final Map<String, Object> entries = new HashMap<>();
}
