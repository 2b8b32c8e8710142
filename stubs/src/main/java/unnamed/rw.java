// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name (see CanvasBase).
package unnamed;

public interface rw extends CanvasBase {
}
