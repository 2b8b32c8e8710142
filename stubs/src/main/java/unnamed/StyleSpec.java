// Stand-in for androidx.compose.ui.text.font.FontStyle, the boxed value class: 0 Normal, 1 Italic (dw0 joins it).
package unnamed;

public class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StyleSpec && ((StyleSpec) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
