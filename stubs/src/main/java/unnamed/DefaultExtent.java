// Stand-in for coil.size.Dimension.Undefined: a side of no set size.
package unnamed;

public final class DefaultExtent extends Extent {
    public static final DefaultExtent INSTANCE = new DefaultExtent();

    @Override
    public String toString() {
        return "Undefined";
    }
}
