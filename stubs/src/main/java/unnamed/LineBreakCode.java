// Stand-in for androidx.compose.ui.text.style.LineBreak, the boxed value class.
package unnamed;

/**
 * Defines no toString, so a value prints as a plain Object, unlike Compose's LineBreak, which
 * spells out its settings.
 */
public class LineBreakCode {
    public final int value;

    public LineBreakCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LineBreakCode && ((LineBreakCode) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
