// Stand-in for a placement block (Placeable.PlacementScope.() -> Unit) that places one placeable: it keeps what
// it places and for whom. PlaceLambda is its other name. Nothing is placed here, so running it does nothing more.
package unnamed;

public class PlacementLambda implements DoubleLambda {
    public final Object owner;
    public final int kind;
    public final Placeable placeable;

    public PlacementLambda(Object owner, int kind, Placeable placeable) {
        this.owner = owner;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return UnitValue.INSTANCE;
    }
}
