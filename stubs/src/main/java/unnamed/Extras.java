// Stand-in for coil's request extras: extra values keyed by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(new LinkedHashMap<>());

    public final Map<String, Object> entries;

    public Extras(Map<String, Object> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && entries.equals(((Extras) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
