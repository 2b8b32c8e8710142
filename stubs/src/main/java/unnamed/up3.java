// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated): d/c the left/right inset for a layout
// direction, a/b the top/bottom inset (px).
package unnamed;

public interface up3 {
    int d(dg0 density, hg1 layoutDirection);

    int c(dg0 density, hg1 layoutDirection);

    int a(dg0 density);

    int b(dg0 density);
}
