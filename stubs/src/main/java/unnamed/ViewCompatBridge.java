// Stand-in for androidx.core.view.ViewCompat: the API level and setOnApplyWindowInsetsListener.
package unnamed;

import android.os.Build;
import android.view.View;

public final class ViewCompatBridge {
    public static final int level = Build.VERSION.SDK_INT;

    public static void setInsetsListener(View view, WindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, new InsetsSnapshot(insets)).insets);
    }
}
