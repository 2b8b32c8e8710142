// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: the items animating out (none
// here: items leave at once) and the node that draws them.
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList disappearingItems = new ArrayList();
    public Object attachedNode;

    public final void reset() {
        disappearingItems.clear();
    }
}
