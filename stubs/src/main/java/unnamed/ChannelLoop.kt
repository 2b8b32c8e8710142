// Stand-in for kotlinx.coroutines.channels.ChannelIterator (renamed ChannelLoop): the iterator over a channel's
// elements (hasNext suspends until one arrives).
package unnamed

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelLoop(channel: ReceiveChannel<Any?>) : ChannelIterator<Any?> by channel.iterator()
