// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: the first item of a
// grid line and the spans of its items.
package unnamed;

public class LineConfiguration {
    public int firstItemIndex;
    public java.util.List spans;
}
