// Stand-in for androidx.compose.ui.graphics.PathFillType under another name (see PathFillType).
package unnamed;

public class PathFillTypes extends PathFillType {
    public static final int NON_ZERO = NonZero;
}
