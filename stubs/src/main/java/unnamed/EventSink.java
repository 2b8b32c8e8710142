// Stand-in for the shared flow given to the VK push event dispatcher (replay, unused, extra buffer).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventSink {
    public final MutableSharedFlow<Object> flow;

    public EventSink(int replay, Object unused, int extraBufferCapacity) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
