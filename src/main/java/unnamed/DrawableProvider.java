/*
 * Abstract source of a Drawable paired with its ActionParams spec.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableProvider {
    public abstract Drawable getDrawable();

    public abstract ActionParams getSpec();
}
