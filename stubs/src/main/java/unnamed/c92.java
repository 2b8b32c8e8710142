// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated): a/b the left/right padding for a
// layout direction, c/d the top/bottom padding (dp).
package unnamed;

public interface c92 {
    float a(hg1 layoutDirection);

    float b(hg1 layoutDirection);

    float c();

    float d();
}
