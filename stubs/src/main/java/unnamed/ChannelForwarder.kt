// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (renamed ChannelForwarder, built with an R8 kind):
// the collector that sends each value to a channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ChannelForwarder(private val channel: SendChannel<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
