/*
 * Pairs a named metric with a second metric for its maximum. A name like "latency" yields keys
 * "latency" and "latency maximum".
 */
package unnamed;

public final class NamedMetricPair implements MetricSource {
    public final String name;
    public final MetricKey metric;
    public final MetricKey maxMetric;

    public NamedMetricPair(String str) {
        this.name = str;
        this.metric = new MetricKey(str);
        String concat = str.concat(" maximum");
        this.maxMetric = new MetricKey(concat);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
