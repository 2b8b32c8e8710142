// Stand-in for kotlinx.coroutines.flow.onCompletion's flow (renamed ProgressFlow): the flow, then the action when
// its collection ends.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class ProgressFlow(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    Flow<Any?> by flow.onCompletion(action)
