// Stand-in for a semantics node as traversal order sorts it: its bounds.
package unnamed;

public class SemanticsEntry {
    public final BoundsRect bounds;

    public SemanticsEntry(BoundsRect bounds) {
        this.bounds = bounds;
    }

    public BoundsRect bounds() {
        return bounds;
    }
}
