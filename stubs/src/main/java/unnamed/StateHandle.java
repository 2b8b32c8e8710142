// Stand-in for androidx.lifecycle.SavedStateHandle: a back-stack entry's saved values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Any value is stored, unlike SavedStateHandle, which throws for a type a Bundle cannot hold.
     */
    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
