// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name (see VectorDefaults).
package unnamed;

public class PathDefaults extends VectorDefaults {
    public static final int FILL_TYPE = defaultFillType;
    public static final int defaultFill = defaultFillType;
}
