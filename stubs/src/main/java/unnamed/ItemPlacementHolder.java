// Stand-in for the holder a lazy layout's item content reports its item's bounds to, by key.
package unnamed;

public class ItemPlacementHolder {
    public final BoundsRegistry boundsMap = new BoundsRegistry();
}
