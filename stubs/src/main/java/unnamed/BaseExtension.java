// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (joined to the real one): extras kept in a map.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseExtension extends CreationExtras {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) entries.get(key);
    }
}
