// Stand-in for coil's scale resolver of a request: the scale it resolves to.
package unnamed;

public final class ScaleResolver {
    public ResolutionMode value;

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleResolver && value == ((ScaleResolver) other).value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
