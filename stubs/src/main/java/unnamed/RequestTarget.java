// Stand-in for coil.target.Target: where a loaded image goes.
package unnamed;

import android.graphics.drawable.Drawable;

public interface RequestTarget {
    default void onStart(Drawable placeholder) {
    }

    default void onError(Drawable error) {
    }

    default void onSuccess(Drawable result) {
    }
}
