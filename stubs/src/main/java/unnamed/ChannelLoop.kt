// Stand-in for kotlinx.coroutines.channels.ChannelIterator (renamed ChannelLoop): the iterator over a channel's
// elements (hasNext suspends until one arrives).
package unnamed

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelLoop(channel: ReceiveChannel<Any?>) : ChannelIterator<Any?> by channel.iterator()
{
    companion object {
        /** Takes every element of the channel until it is closed (a suspend call, its continuation last). */
        @JvmStatic
        fun runLoop(loop: ChannelLoop, completion: Any?): Any? = callSuspend(completion) {
            while (loop.hasNext()) loop.next()
        }
    }
}
