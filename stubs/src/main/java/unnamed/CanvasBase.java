// Stand-in for androidx.compose.ui.graphics.Canvas: what a draw scope draws on (nothing is drawn here).
package unnamed;

public interface CanvasBase {
}
