// Stand-in for androidx.compose.ui.text.style.TextDirection, the boxed value class.
package unnamed;

/**
 * Its toString is Object's, without TextDirection's named values.
 */
public class TextDirectionCode {
    public final int value;

    public TextDirectionCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextDirectionCode && ((TextDirectionCode) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
