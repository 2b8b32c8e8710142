/*
 * Placement callback that positions a measured child inside a layout by asking the owner's
 * alignment for an offset based on the free space and the layout direction.
 */
package unnamed;

public final class OffsetPlacementLambda implements DoubleLambda {

    public final AlignedLayoutState owner;
    public final int layoutWidth;
    public final MeasuredItem placeable;
    public final int layoutHeight;
    public final MeasureContext measureScope;

    public OffsetPlacementLambda(AlignedLayoutState owner, int i, MeasuredItem placeable, int i2, MeasureContext measureScope) {
        this.owner = owner;
        this.layoutWidth = i;
        this.placeable = placeable;
        this.layoutHeight = i2;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;
        Lambda2 alignment = this.owner.alignment;
        MeasuredItem placeable = this.placeable;
        int width = placeable.width;
        // Free width, negative when the child is wider than the layout.
        int dx = this.layoutWidth - width;
        int height = placeable.height;
        // free space packed as (x << 32 | y)
        long packed = (long) dx << 32 | this.layoutHeight - height & 0xffffffffL;
        // For a 100 by 50 layout and a 60 by 20 child, the packed size is 40 and 30. The y mask
        // keeps a negative height difference from spilling into the x half.
        PlacementContext.placeAt(placementScope, placeable, ((PackedOffset) alignment.invoke(new PackedSize(packed), this.measureScope.getLayoutDirection())).packed);
        return UnitValue.INSTANCE;
    }
}
