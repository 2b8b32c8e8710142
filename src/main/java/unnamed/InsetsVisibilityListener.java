/*
 * Listens for changes in which window insets can be controlled, and stores in a shared
 * AtomicBoolean whether bit 8 is set in the reported type mask.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener
implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visibilityFlag;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.visibilityFlag = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int n) {
        boolean bl = (n & 8) != 0;
        this.visibilityFlag.set(bl);
    }
}
