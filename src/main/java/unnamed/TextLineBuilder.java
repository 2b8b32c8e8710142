/*
 * Builds one line of a lazy grid. For each item in the line it derives a fixed width from slot
 * sizes and offsets held in the settings, measures the item, and packs the results into a
 * MeasuredLine. The provider supplies each line's spans and first item index. Spacing is applied
 * after every line except an empty one or one that ends at the last item.
 */
package unnamed;

import java.util.List;

public final class TextLineBuilder {

    public final AppSettings source;

    public final AppSettings sourceCopy;

    public final int itemCount;

    public final int spacing;

    public final LineItemMeasurer measurer;

    public final LineProvider provider;

    public TextLineBuilder(
            AppSettings source,
            int itemCount,
            int spacing,
            LineItemMeasurer measurer,
            LineProvider provider
    )
    {
        this.source = source;
        this.sourceCopy = source;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.measurer = measurer;
        this.provider = provider;
    }

    /**
     * Width for an item starting at slot lineIndex and covering span slots: primary holds slot
     * sizes and secondary slot offsets. A multi-slot width runs from the first slot's offset to
     * the end of the last slot; e.g. offsets {0,110} with sizes 100 and span 2 from slot 0 gives
     * 110 + 100 - 0 = 210.
     */
    public final long computeWidth(int lineIndex, int span) {
        AppSettings source = this.sourceCopy;
        int[] sizeList = (int[])source.primary;

        int width;
        if (span == 1) {
            width = sizeList[lineIndex];
        } else {
            int lastItem = lineIndex + span - 1;
            int[] offsets = (int[])source.secondary;
            width = offsets[lastItem] + sizeList[lastItem] - offsets[lineIndex];
        }
        // Negative widths are clamped to 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions3.throwIllegalArgument("width must be >= 0");
        }
        return ConstraintsUtil.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine createRow(int lineIndex) {
        LineConfiguration lineMetrics = this.provider
                .getLine(lineIndex);
        List spans = lineMetrics.spans;
        int lineSize = spans.size();
        int firstItemIndex = lineMetrics.firstItemIndex;

        int remainingItems;
        // An empty line, or one whose items run up to itemCount, gets no trailing spacing; e.g. 10
        // items with a line starting at 8 holding 2 items gets 0.
        if (lineSize != 0 && firstItemIndex + lineSize != this.itemCount) {
            remainingItems = this.spacing;
        } else {
            remainingItems = 0;
        }

        int currentPosition = 0;
        MeasuredItem[] items = new MeasuredItem[lineSize];

        for(int itemArrayIndex = 0; itemArrayIndex < lineSize; ++itemArrayIndex) {
            // Casting the packed long to int keeps its low 32 bits as the span.
            int span = (int) ((GridItemSpan) spans.get(itemArrayIndex)).packedValue;
            // currentPosition is the slot where this item starts and grows by each span; e.g.
            // spans 1 and 2 start at slots 0 and 1.
            long assignedWidth = this.computeWidth(currentPosition, span);
            // Items are measured by their global index, counted from the line's first item index.
            int globalLineIndex = firstItemIndex + itemArrayIndex;
            MeasuredItem viewHolder = this.measurer.measure(globalLineIndex, assignedWidth, currentPosition, span, remainingItems);

            currentPosition += span;
            items[itemArrayIndex] = viewHolder;
        }

        AppSettings source = this.source;
        return new MeasuredLine(lineIndex, items, source, spans, remainingItems);
    }
}
