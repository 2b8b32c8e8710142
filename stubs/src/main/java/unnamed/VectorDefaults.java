// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default path fill type and tint blend mode (SrcIn).
package unnamed;

public class VectorDefaults {
    public static final int defaultFillType = PathFillType.NonZero;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int fillType = defaultFillType;
    public static final int a = defaultFillType;
    public static final int defaultBlendMode = 5;
}
