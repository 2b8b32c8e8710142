// Stand-in for coil's bitmap configs valid for transformations.
package unnamed;

import android.graphics.Bitmap;
import java.util.EnumSet;
import java.util.Set;

public final class BitmapConfigs {
    public static final Set<Bitmap.Config> supported = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);
}
