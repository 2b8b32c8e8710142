// Stand-in for androidx.compose.ui.unit.TextUnitKt: sp from a number, and the line height the code gives a font
// size (1.4 times it, in its own unit).
package unnamed;

public class TextUnits {
    public static long sp(int value) {
        return TextSize.pack(TextSize.SP_TYPE, value);
    }

    public static long lineHeightFor(long fontSize) {
        if (TextSize.unitType(fontSize) == TextSize.UNSPECIFIED_TYPE) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        return TextSize.pack(TextSize.unitType(fontSize), TextSize.value(fontSize) * 1.4f);
    }
}
