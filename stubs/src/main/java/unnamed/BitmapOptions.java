// Stand-in for coil.request.Options as the drawable-to-bitmap step reads it: config, size, scale, precision.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapOptions {
    public Bitmap.Config config;
    public Size size;
    public ResolutionMode scale;
    public Precision precision;
}
