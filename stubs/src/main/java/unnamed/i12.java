// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (held by i12 as f), the collector that drops values.
package unnamed;

public final class i12 {
    public static final kotlinx.coroutines.flow.FlowCollector f = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private i12() {
    }
}
