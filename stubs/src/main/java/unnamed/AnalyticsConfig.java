// Stand-in for the VK push analytics config: whether events are sent and how often.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnalyticsConfig {
    public final MutableStateFlow<Object> enabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow<Object> sendIntervalMillis = StateFlowKt.MutableStateFlow(60_000L);
}
