// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical kinds): an alignment by bias,
// -1 to 1 on each axis (see CrossAxisAlignment).
package unnamed;

public final class BiasAlignment extends CrossAxisAlignment {
    public final String name;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
