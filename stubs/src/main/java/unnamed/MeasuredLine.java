// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine: a line of a grid, its items and spans.
package unnamed;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final Object slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, Object slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
