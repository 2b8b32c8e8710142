/*
 * Layout modifier node that measures its child with constraints shrunk by the four paddings, then
 * reports the child's size plus the padding, clamped to the incoming constraints. For example,
 * left 4 and right 4 give 8, and a child 100 wide yields a layout 108 wide if the constraints
 * allow it.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNodeBase implements LayoutModifier {
    public float paddingBottom;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;
    public boolean respectInsets;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int px = measureScope.toPx(this.paddingLeft) + measureScope.toPx(this.paddingRight);
        int px2 = measureScope.toPx(this.paddingTop) + measureScope.toPx(this.paddingBottom);
        Placeable placeable = measurable.measure(ConstraintsUtils.offset(-px, -px2, j));
        return measureScope.layout(ConstraintsUtils.constrainWidth(placeable.width + px, j), ConstraintsUtils.constrainHeight(placeable.height + px2, j), EmptyMaps.EMPTY, new PlacementLambda(this, 25, placeable));
    }
}
