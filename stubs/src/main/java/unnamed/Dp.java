// Stand-in for androidx.compose.ui.unit.Dp: a float of density-independent pixels, boxed (DpValue is its other
// name), with its statics (compare, areEqual).
package unnamed;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
