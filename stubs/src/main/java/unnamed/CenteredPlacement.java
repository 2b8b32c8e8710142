// Stand-in for the placement block that centres a placeable in a width and height (see PlacementLambda).
package unnamed;

public final class CenteredPlacement extends PlacementLambda {
    public final int layoutWidth;
    public final int layoutHeight;

    public CenteredPlacement(int layoutWidth, int layoutHeight, Placeable placeable) {
        super(null, 0, placeable);
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
    }
}
