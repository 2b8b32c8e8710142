// Stand-in for the controller's record of every entry still alive (on the back stack or leaving it).
package unnamed;

import java.util.LinkedHashSet;

public final class StackHolder {
    public final LinkedHashSet<ProgressItem> entries = new LinkedHashSet<>();
}
