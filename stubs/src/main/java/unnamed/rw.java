// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name (see CanvasBase).
package unnamed;

public interface rw extends CanvasBase {

    // drawRect(left, top, right, bottom, paint): nothing is drawn here.
    default void p(float left, float top, float right, float bottom, lg paint) {
    }
}
