// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name zg1): f = its canvas draw scope,
// a() = drawContent.
package unnamed;

public abstract class zg1 extends DrawScope {
    public final tw f = new tw();

    public final void a() {
        drawContent();
    }
}
