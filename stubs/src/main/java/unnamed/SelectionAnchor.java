// Stand-in for androidx.compose.ui.text.TextRange, the boxed value class, with its helpers on a packed range.
package unnamed;

public class SelectionAnchor {
    public final long packed;

    public SelectionAnchor(long packed) {
        this.packed = packed;
    }

    public static boolean matches(long range, SelectionAnchor anchor) {
        return anchor != null && anchor.packed == range;
    }

    public static boolean isCursor(long range) {
        return TextRanges.start(range) == TextRanges.end(range);
    }
}
