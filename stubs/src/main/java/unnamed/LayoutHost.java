// Stand-in for androidx.compose.ui.node.LayoutNode as a subcomposing layout's setters receive it: its
// subcomposition state (node), the updates waiting for its next measure, and what else it was handed.
// invalidate asks for a remeasure: nothing is measured here, so it only marks the node.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class LayoutHost extends LayoutNode {
    public NodeImpl node;
    public final ArrayList<PendingUpdate> pending = new ArrayList<>();
    public final HashMap<String, Object> kept = new HashMap<>();
    public boolean invalidated;

    public final void enqueue(PendingUpdate update) {
        pending.add(update);
    }

    public static void invalidate(Object owner, boolean forceRequest, int mask) {
        if (owner instanceof LayoutHost) {
            ((LayoutHost) owner).invalidated = true;
        }
    }
}
