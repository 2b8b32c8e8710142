// Stand-in for the map a lazy layout keeps of its items' keys to their bounds.
package unnamed;

import java.util.LinkedHashMap;

public final class BoundsRegistry extends LinkedHashMap<Object, Object> {
}
