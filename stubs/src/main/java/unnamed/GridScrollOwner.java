// Stand-in for the owner of a grid's scroll: scrollGrid scrolls by a packed offset, a suspend function (the
// continuation last).
package unnamed;

public interface GridScrollOwner {
    Object scrollGrid(long offset, kotlin.coroutines.Continuation continuation);
}
