// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placeAt puts a placeable at a position. Nothing is
// laid out in the plain stand-in, so placing does nothing more (see PlacementLambda).
package unnamed;

public abstract class PlacementContext {
    public static void placeAt(PlacementContext scope, Placeable placeable, long position) {
    }
}
