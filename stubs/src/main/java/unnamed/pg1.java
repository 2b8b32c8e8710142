// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name pg1): d = measure; T/e = min/max intrinsic
// width for a height; D/n = min/max intrinsic height for a width.
package unnamed;

public interface pg1 {
    tr1 d(ur1 scope, nr1 measurable, long constraints);

    int T(dp1 scope, nr1 measurable, int height);

    int e(dp1 scope, nr1 measurable, int height);

    int D(dp1 scope, nr1 measurable, int width);

    int n(dp1 scope, nr1 measurable, int width);
}
