// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its R8 name (see ColorSpecs): e = sRGB.
package unnamed;

public class p20 extends ColorSpecs {
    public static final ColorSpec e = base;
}
