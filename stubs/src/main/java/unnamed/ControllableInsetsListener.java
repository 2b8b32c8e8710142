// Stand-in for SoftwareKeyboardControllerCompat's OnControllableInsetsChangedListener: notes whether the IME insets are controllable.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean changed;

    public ControllableInsetsListener(AtomicBoolean changed) {
        this.changed = changed;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        changed.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
