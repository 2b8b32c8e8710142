// Stand-in for kotlinx.coroutines.flow emitAll(channel) (R8-merged as FlowChannels.emitAll): sends each element of
// the channel to the collector, consuming (cancelling) the channel at the end when consume is set.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

object FlowChannels {
    suspend fun emitAll(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) =
        if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
}
