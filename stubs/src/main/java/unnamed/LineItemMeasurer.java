// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: measures the item at an index
// for a line's cross-axis constraints, position and span.
package unnamed;

public abstract class LineItemMeasurer {
    public abstract MeasuredItem measure(int index, long constraints, int crossAxisPosition, int span, int mainAxisSpacing);
}
