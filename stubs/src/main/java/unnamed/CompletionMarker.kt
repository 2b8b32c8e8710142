// Stand-in for the onCompletion action of PredictiveBackHandler's progress flow (renamed CompletionMarker; the
// second argument was its completion): marks the flow collected.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CompletionMarker(private val completed: ProgressState, completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.collected = true
    }
}
