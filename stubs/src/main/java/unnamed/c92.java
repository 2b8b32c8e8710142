// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated): a/b the left/right padding for a
// layout direction, c/d the top/bottom padding (dp); ContentPadding's names for them hand on to these.
package unnamed;

public interface c92 extends ContentPadding {
    float a(hg1 layoutDirection);

    float b(hg1 layoutDirection);

    float c();

    float d();

    @Override
    default float calculateTopPadding() {
        return c();
    }

    @Override
    default float calculateBottomPadding() {
        return d();
    }

    @Override
    default float calculateLeftPadding(Object layoutDirection) {
        return a("Rtl".equals(String.valueOf(layoutDirection)) ? hg1.Rtl : hg1.Ltr);
    }

    @Override
    default float calculateRightPadding(Object layoutDirection) {
        return b("Rtl".equals(String.valueOf(layoutDirection)) ? hg1.Rtl : hg1.Ltr);
    }
}
