// Stand-in for androidx.compose.foundation.pager.PagerState (R8-renamed w92): the current page (l), the layout of
// its pages (n: orientation e, page size b), its density (q) and page size with spacing (p).
package unnamed;

public abstract class w92 {
    public dg0 q;
    public int currentPage;
    public final Layout layout = new Layout();

    // androidx.compose.foundation.pager.PagerLayoutInfo as the code reads it.
    public static final class Layout {
        public x72 e = x72.Horizontal;
        public int b;
        public int spacing;
    }

    public final int l() {
        return currentPage;
    }

    public final Layout n() {
        return layout;
    }

    public final int p() {
        return layout.b + layout.spacing;
    }
}
