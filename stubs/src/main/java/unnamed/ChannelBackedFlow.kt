// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (renamed ChannelBackedFlow): the flow of a channel's elements,
// consumeAsFlow() when consume is set, else receiveAsFlow().
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelBackedFlow(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
