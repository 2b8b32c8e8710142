// Stand-in for androidx.compose.ui.graphics.painter.Painter as painterResource gives it: the drawable resource it
// was loaded from, and its intrinsic size (a packed Size, unspecified when the drawable has none). Never drawn.
package unnamed;

import android.graphics.drawable.Drawable;

public class Painter {
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final int resourceId;
    public final Drawable drawable;

    public Painter(int resourceId, Drawable drawable) {
        this.resourceId = resourceId;
        this.drawable = drawable;
    }

    public long getIntrinsicSize() {
        if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return UNSPECIFIED_SIZE;
        }
        return (long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32
                | Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xFFFFFFFFL;
    }
}
