// Stand-in for R8-merged helpers (ComposeFactory): ImageBitmap(width, height, config), an android ARGB_8888 bitmap.
// The node constructor (dj) is read under this name too, so dj implements it.
package unnamed;

import android.graphics.Bitmap;

public interface ComposeFactory {
    static ImageBitmap createBitmap(int width, int height, int config) {
        return new ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
