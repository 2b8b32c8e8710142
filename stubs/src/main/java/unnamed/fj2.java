// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name (see BasicShapes), with the backing
// fields of material icons Filled.Cancel (T) and Filled.Close (U) that the code fills (R8 merged).
package unnamed;

public class fj2 extends BasicShapes {
    public static f51 T;
    public static f51 U;
}
