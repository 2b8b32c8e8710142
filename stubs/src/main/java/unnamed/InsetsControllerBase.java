// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl: shows and hides the IME through the view's InputMethodManager.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InsetsControllerBase {
    public final Object owner;

    public InsetsControllerBase(Object owner) {
        this.owner = owner;
    }

    public void hide() {
        if (owner instanceof View) {
            View view = (View) owner;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void show() {
        if (owner instanceof View) {
            View view = (View) owner;
            view.requestFocus();
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
