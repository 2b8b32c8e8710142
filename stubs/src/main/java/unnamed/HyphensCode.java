// Stand-in for androidx.compose.ui.text.style.Hyphens, the boxed value class.
package unnamed;

public class HyphensCode {
    public final int value;

    public HyphensCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HyphensCode && ((HyphensCode) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
