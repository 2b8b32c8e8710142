// Stand-in for androidx.compose.ui.node.MeasurePassDelegate: the measure pass of a layout node (nothing is
// measured here).
package unnamed;

public class rr1 {

    // Its node's layout delegate (k), how its parent used it (q), its alignment lines (C), whether it is placed by its
    // parent's alignment reads (r), whether a parent must relayout for them (A, B), and whether it was placed.
    public final LayoutDelegate k;
    public vg1 q = vg1.NotUsed;
    public final yg1 C = new yg1() {
    };
    public boolean r;
    public boolean A;
    public boolean B;
    public boolean placed;

    public rr1(LayoutDelegate delegate) {
        this.k = delegate;
    }

    // onNodePlaced
    public final void z0() {
        placed = true;
    }

    // The inner coordinator of its node.
    public final x02 p() {
        return k.node.K.d;
    }

    // layoutChildren: nothing is laid out here; the alignment lines read are taken as up to date.
    public final void s() {
        C.f = false;
        C.g = false;
        A = false;
        B = false;
    }
}
