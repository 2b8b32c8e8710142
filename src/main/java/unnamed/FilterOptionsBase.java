/*
 * Base class that keeps its own copy of the given option strings, so later writes to the caller's
 * array don't reach it; subclasses implement addTo.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

public abstract class FilterOptionsBase {
    public final String[] options;

    public FilterOptionsBase(String[] strArr) {
        this.options = Arrays.copyOf(strArr, strArr.length);
    }

    public abstract void addTo(Set set);
}
