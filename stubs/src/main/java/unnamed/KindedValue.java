// Stand-in for androidx.compose.ui.text TextUnit as its saver reads it: the value and its unit type (TextSize joins it).
package unnamed;

public class KindedValue {
    public final Object value;
    public final long kind;

    public KindedValue(Object value, long kind) {
        this.value = value;
        this.kind = kind;
    }
}
