// Stand-in for coil's request drawable option (placeholder, error, fallback, transition): a drawable resource id or a drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class RequestOption {
    public final int resId;
    public final Drawable drawable;

    public RequestOption(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
