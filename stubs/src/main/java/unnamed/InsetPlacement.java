// Stand-in for the placement block that places a placeable offset by a padding (see PlacementLambda).
package unnamed;

public final class InsetPlacement extends PlacementLambda {
    public final int padding;

    public InsetPlacement(int padding, int kind, Placeable placeable) {
        super(null, kind, placeable);
        this.padding = padding;
    }
}
