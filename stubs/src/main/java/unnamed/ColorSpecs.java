// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: sRGB (base) and Oklab (other), with their ids.
package unnamed;

public class ColorSpecs {
    public static final ColorSpec base = new ColorSpec("sRGB IEC61966-2.1", 0);
    public static final ColorSpec other = new ColorSpec("Oklab", 17);
}
