// Stand-in for a placement block placing one placeable (see PlacementLambda).
package unnamed;

public final class PlaceLambda extends PlacementLambda {
    public PlaceLambda(Placeable placeable, int kind) {
        super(null, kind, placeable);
    }
}
