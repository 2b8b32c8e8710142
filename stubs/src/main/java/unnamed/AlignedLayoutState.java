// Stand-in for androidx.compose.foundation.layout.WrapContentNode: the node of wrapContent, holding its alignment
// callback (IntSize, LayoutDirection) -> IntOffset and whether it is unbounded.
package unnamed;

public class AlignedLayoutState extends ModifierNodeBase {
    public Lambda2 alignment;
    public boolean unbounded;
    public int direction;

    public AlignedLayoutState(int direction, boolean unbounded, Lambda2 alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }
}
