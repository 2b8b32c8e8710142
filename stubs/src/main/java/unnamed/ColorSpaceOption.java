// Stand-in for coil's bitmap colour space option: the android.graphics.ColorSpace asked for.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceOption {
    public final ColorSpace colorSpace;

    public ColorSpaceOption(ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }
}
