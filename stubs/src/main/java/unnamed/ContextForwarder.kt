// Stand-in for the block of kotlinx.coroutines.flow.internal.ChannelFlowOperator that collects the upstream flow
// into the producer channel under another context (renamed ContextForwarder; built with its completion and an R8
// kind).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class ContextForwarder(
    private val flow: Flow<Any?>,
    private val channel: SendChannel<Any?>,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(ChannelForwarder(channel, 0))
        return Unit
    }
}
