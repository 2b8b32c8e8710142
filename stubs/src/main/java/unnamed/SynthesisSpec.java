// Stand-in for androidx.compose.ui.text.font.FontSynthesis, the boxed value class: bit 1 weight, bit 2 style
// (0 None, 65535 All; ew0 joins it).
package unnamed;

public class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SynthesisSpec && ((SynthesisSpec) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return value == 0 ? "None" : value == 65535 ? "All" : value == 1 ? "Weight" : value == 2 ? "Style" : "Invalid";
    }
}
