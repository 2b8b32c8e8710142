// Stand-in for androidx.compose.ui.unit.TextUnit (R8-renamed tf3): a is equals-impl, d is toString-impl (see TextSize).
package unnamed;

public class tf3 extends TextSize {
    public tf3(long packed) {
        super(packed);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long packed) {
        return format(packed);
    }
}
