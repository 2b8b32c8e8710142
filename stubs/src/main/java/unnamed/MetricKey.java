// Stand-in for a named metric key.
package unnamed;

public final class MetricKey {
    public final String name;

    public MetricKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
