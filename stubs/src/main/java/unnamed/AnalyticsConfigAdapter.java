// Stand-in for the VK push analytics config as a flow: mode 0 its enabled flag, mode 1 its send interval.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AnalyticsConfigAdapter implements Flow<Object> {
    public final AnalyticsConfig config;
    public final int mode;

    public AnalyticsConfigAdapter(AnalyticsConfig config, int mode) {
        this.config = config;
        this.mode = mode;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return (mode == 0 ? config.enabled : config.sendIntervalMillis).collect(collector, continuation);
    }
}
