// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated): d/c the left/right inset for a layout
// direction, a/b the top/bottom inset (px).
package unnamed;

public interface up3 {
    int d(DensitySpec density, hg1 layoutDirection);

    int c(DensitySpec density, hg1 layoutDirection);

    int a(DensitySpec density);

    int b(DensitySpec density);
}
