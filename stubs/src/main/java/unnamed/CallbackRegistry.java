// Stand-in for a registry of one-argument callbacks (R8-renamed): a callback is added while its effect is in the
// composition, and DisposeAction removes it when the effect leaves.
package unnamed;

import java.util.ArrayList;

public class CallbackRegistry {
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
