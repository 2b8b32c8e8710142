/*
 * Shows and hides the soft keyboard for the attached view through its WindowInsetsController, and
 * falls back to the base class's hide when the view or its controller is null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeInsetsController extends InsetsControllerBase {
    public View view;

    @Override
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag starts false and is read right after the listener is registered; if it is
            // still false, the keyboard is also hidden through InputMethodManager using the view's
            // window token.
            AtomicBoolean insetsChanged = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(insetsChanged);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!insetsChanged.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed again before the IME inset is hidden, so it stays registered
            // only for that check.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    @Override
    public final void show() {
        View view = this.view;
        // Below API 33, isActive is called on the input method manager and its result is
        // discarded.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The base show runs in every case, after the controller request when a controller exists.
        super.show();
    }

    public ImeInsetsController(Object owner) {
        super(owner);
    }
}
