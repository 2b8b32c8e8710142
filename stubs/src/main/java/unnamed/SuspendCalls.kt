// Stand-in for suspend calls in their compiled form, as the decompiled .kt frames make them: kotlinx's suspend members
// (Flow.collect, FlowCollector.emit, Job.join, Deferred.await, ChannelIterator.hasNext) called with the frame as
// the continuation, last. Each runs the call as a suspend block that completes into that continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Runs [block] with [completion] as its continuation: its value, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun callSuspend(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: Any?, completion: Any?): Any? =
    callSuspend(completion) { collect(collector as FlowCollector<T>) }

@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.emit(value: Any?, completion: Any?): Any? = callSuspend(completion) { emit(value as T) }

fun Job.join(completion: Any?): Any? = callSuspend(completion) { join() }

fun ChannelIterator<*>.hasNext(completion: Any?): Any? = callSuspend(completion) { hasNext() }

/** Deferred.await under its R8 names (u, j). */
fun Deferred<*>.u(completion: Any?): Any? = callSuspend(completion) { await() }

fun Deferred<*>.j(completion: Any?): Any? = callSuspend(completion) { await() }
