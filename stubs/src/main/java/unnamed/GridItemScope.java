// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the scope of a grid item's content.
package unnamed;

public interface GridItemScope {
}
