// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8-renamed nm3): h is sp from an int (see TextUnits).
package unnamed;

public class nm3 extends TextUnits {
    public static long h(int value) {
        return sp(value);
    }
}
