/*
 * Immutable pair of width and height Extents with value equality. ZERO uses DefaultExtent.INSTANCE
 * for both sides.
 */
package unnamed;

public final class Size
{
    public static final Size ZERO;
    public final Extent width;
    public final Extent height;
    
    static {
        final DefaultExtent j = DefaultExtent.INSTANCE;
        ZERO = new Size(j, j);
    }
    
    public Size(final Extent width, final Extent height) {
        this.width = width;
        this.height = height;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof Size) {
                final Size value = (Size)other;
                // Equality delegates to the Extents' own equals. A null width on this instance
                // throws here.
                return this.width.equals(value.width) && this.height.equals(value.height);
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Width is multiplied by 31 so that swapped sizes hash differently: width hash 1 and
        // height hash 2 give 33, and swapped they give 63.
        return this.height.hashCode() + this.width.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        return "Size(width=" + (Object)this.width + ", height=" + (Object)this.height + ")";
    }
}
