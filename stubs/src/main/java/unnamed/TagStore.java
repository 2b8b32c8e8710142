// Stand-in for Tracer's crash-report tags (key=value).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TagStore {
    public final Map map = new LinkedHashMap<String, String>();
}
