// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode, the boxed value class.
package unnamed;

/**
 * Defines no toString, so a value prints as a plain Object, unlike Compose's Mode, which names the
 * mode.
 */
public class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LineMode && ((LineMode) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
