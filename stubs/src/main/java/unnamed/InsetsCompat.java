// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsCompat {
    /**
     * Unlike ViewCompat, which takes a WindowInsetsAnimationCompat callback and also works on
     * older releases, this passes a platform callback straight to View's own method, which exists
     * only from API 30.
     */
    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
