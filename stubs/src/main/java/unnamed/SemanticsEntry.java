// Stand-in for a semantics node as traversal order sorts it: its bounds.
package unnamed;

public class SemanticsEntry {
    public BoundsRect bounds;

    public BoundsRect bounds() {
        return bounds;
    }
}
