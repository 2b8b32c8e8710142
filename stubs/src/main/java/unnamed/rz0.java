// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8-renamed rz0); nothing is drawn in the plain stand-in.
package unnamed;

public class rz0 {
}
