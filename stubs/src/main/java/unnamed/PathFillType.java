// Stand-in for androidx.compose.ui.graphics.PathFillType: its values as ints.
package unnamed;

public class PathFillType {
    public static final int NonZero = 0;
}
