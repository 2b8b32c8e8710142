// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the scope of an item's content. ListItemScope is its
// other name; GridItemScope is the grid's.
package unnamed;

public interface ItemScope {
}
