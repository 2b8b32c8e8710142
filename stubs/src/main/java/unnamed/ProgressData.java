// Stand-in for androidx.work.Data as handed to ProgressUpdater.updateProgress.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ProgressData {
    public final Map<String, Object> values;

    public ProgressData(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }
}
