// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed ChannelSource; produce is its produceImpl, the
// channel that a coroutine in the scope fills, which produceIn gives).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

typealias ChannelSource = Flow<Any?>

fun Flow<Any?>.produce(scope: CoroutineScope): ReceiveChannel<Any?> = produceIn(scope)
