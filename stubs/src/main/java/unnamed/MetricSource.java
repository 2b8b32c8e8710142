// Stand-in for the interface of named metric pairs (NamedMetricPair).
package unnamed;

public interface MetricSource {
}
