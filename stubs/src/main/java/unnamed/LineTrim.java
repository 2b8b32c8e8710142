// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim, the boxed value class.
package unnamed;

/**
 * Defines no toString, so a value prints as a plain Object, unlike Compose's Trim, which names the
 * trim.
 */
public class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LineTrim && ((LineTrim) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
