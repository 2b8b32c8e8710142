/*
 * Immutable holder that ties an OffsetInfo and a LayoutItem to an int index.
 */
package unnamed;

public final class LayoutHolder {
    public final OffsetInfo offset;
    public final int index;
    public final LayoutItem item;
    
    public LayoutHolder(final OffsetInfo offset, final int index, final LayoutItem item) {
        this.offset = offset;
        this.index = index;
        this.item = item;
    }
}
