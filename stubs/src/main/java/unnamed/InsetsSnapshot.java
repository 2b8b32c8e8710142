// Stand-in for androidx.core.view.WindowInsetsCompat: wraps the platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }
}
