// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 names (see PathBuilder): a = the nodes,
// e close, f curveTo, g curveToRelative, h horizontalLineTo, i horizontalLineToRelative, j lineTo,
// k lineToRelative, l moveTo, m reflectiveCurveTo, n reflectiveCurveToRelative, p verticalLineTo,
// q verticalLineToRelative.
package unnamed;

import java.util.ArrayList;

public class d11 extends VectorPathBuilder {
    public final ArrayList a = nodes;

    public d11(int defaults) {
        super(defaults);
    }

    public final void e() {
        close();
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void h(float x) {
        horizontalLineTo(x);
    }

    public final void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void j(float x, float y) {
        lineTo(x, y);
    }

    public final void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void l(float x, float y) {
        moveTo(x, y);
    }

    public final void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void p(float y) {
        verticalLineTo(y);
    }

    public final void q(float dy) {
        verticalLineToRelative(dy);
    }
}
