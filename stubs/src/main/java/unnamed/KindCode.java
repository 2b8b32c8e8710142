// Stand-in for androidx.compose.ui.unit.TextUnitType as its saver reads it: the unit type bits.
package unnamed;

public class KindCode {
    public final long value;

    public KindCode(long value) {
        this.value = value;
    }
}
