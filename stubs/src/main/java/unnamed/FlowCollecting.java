// Stand-in for kotlinx.coroutines.flow.FlowKt.collect(Flow), the terminal collect that drops the values (R8-merged as
// FlowCollecting.collectAll, with an unused second argument).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollecting {
    private FlowCollecting() {
    }

    public static Object collectAll(kotlinx.coroutines.flow.Flow flow, Object unused, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, continuation);
    }
}
