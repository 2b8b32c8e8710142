// Stand-in for the suspend helper whose frame is RelayContinuation: relays a flow into a producer's channel (the
// scope of a channelFlow or produce), each value it emits sent on.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

object FlowRelay {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun relay(scope: TaskScope?, source: EventSource?) {
        val channel = scope as? SendChannel<Any?> ?: return
        (source as Flow<Any?>?)?.collect { channel.send(it) }
    }
}
