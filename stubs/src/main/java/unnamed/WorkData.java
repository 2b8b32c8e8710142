// Stand-in for androidx.work.Data: a map of key-value pairs handed to and from workers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }
}
