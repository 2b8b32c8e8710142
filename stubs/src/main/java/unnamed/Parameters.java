// Stand-in for coil.request.Parameters: extra values keyed by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Parameters {
    public static final Parameters EMPTY = new Parameters(new LinkedHashMap<>());

    /**
     * Holds bare values, unlike coil, whose entries also carry a memory cache key.
     */
    public final Map<String, Object> entries;

    public Parameters(Map<String, Object> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Parameters && entries.equals(((Parameters) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
