// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: how many views it is attached to, and the
// listener it attaches with.
package unnamed;

import android.view.View;

public class InsetsTracker {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
