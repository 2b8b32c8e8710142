// Stand-in for the placement block of a measured item (see PlacementLambda): it also keeps the states it reads.
package unnamed;

public final class PlacementAction extends PlacementLambda {
    public final Object valueState;
    public final Object state;

    public PlacementAction(Object valueState, Object state, Placeable placeable, int kind) {
        super(null, kind, placeable);
        this.valueState = valueState;
        this.state = state;
    }
}
