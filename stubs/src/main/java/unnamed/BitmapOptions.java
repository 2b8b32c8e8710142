// Stand-in for coil.request.Options as the drawable-to-bitmap step reads it: config, size, scale, precision.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapOptions {
    public final Bitmap.Config config;
    public final Size size;
    public final ResolutionMode scale;
    public final Precision precision;

    public BitmapOptions(Bitmap.Config config, Size size, ResolutionMode scale, Precision precision) {
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
