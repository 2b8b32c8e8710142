// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: the lines of a grid, as they were
// worked out and handed to it.
package unnamed;

public class LineProvider {
    public final java.util.ArrayList<LineConfiguration> lines = new java.util.ArrayList<>();

    public LineConfiguration getLine(int index) {
        return lines.get(index);
    }
}
