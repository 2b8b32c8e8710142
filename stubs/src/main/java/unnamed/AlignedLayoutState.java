// Stand-in for androidx.compose.foundation.layout.WrapContentNode: the node of wrapContent, holding its alignment
// callback (IntSize, LayoutDirection) -> IntOffset.
package unnamed;

public class AlignedLayoutState extends ModifierNodeBase {
    public Lambda2 alignment;
}
