// Stand-in for coil.fetch.DrawableResult: a drawable, whether it was sampled, where it came from, its cache key.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean sampled;
    public final DataOrigin origin;
    public final String key;

    public DrawableResult(Drawable drawable, boolean sampled, DataOrigin origin, String key) {
        this.drawable = drawable;
        this.sampled = sampled;
        this.origin = origin;
        this.key = key;
    }
}
