// Stand-in for androidx.compose.ui.unit.Dp's static helpers on a dp float: equality, comparison and text.
package unnamed;

public class Dimension {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
