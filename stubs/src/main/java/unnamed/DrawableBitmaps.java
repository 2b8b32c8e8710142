// Stand-in for coil's DrawableUtils.toBitmap: draws a drawable into a bitmap of its own size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws at the drawable's intrinsic size (512 when none) and ignores size, scale and precision,
 * unlike coil, which scales to the requested size.
 */
public final class DrawableBitmaps {
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, ResolutionMode scale, Precision precision) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888);
        Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
