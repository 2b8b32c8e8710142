// Stand-in for suspend calls in their compiled form, as the decompiled .kt frames make them: kotlinx's suspend members
// (Flow.collect, FlowCollector.emit, Job.join, Deferred.await, ChannelIterator.hasNext) called with the frame as
// the continuation, last. Each runs the call as a suspend block that completes into that continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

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

/** A suspend lambda as Java code takes it (a Function2 of its receiver and continuation): [run] is its body. */
abstract class SuspendBody : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(receiver: Any?, completion: Any?): Any? = callSuspend(completion) { run(receiver) }
}

/** kotlinx's withContext for a suspend lambda class that Kotlin does not see as one (CoroutineBuilders.runWithContext). */
object ContextRunner {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(context: CoroutineContext, block: Any?): Any? =
        withContext(context) { (block as suspend CoroutineScope.() -> Any?)(this) }
}

/** A suspend lambda class of the app's (a Function2 of its receiver and continuation) as a Kotlin suspend block. */
@Suppress("UNCHECKED_CAST")
fun <T> suspendBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> T =
    BaseContinuation2.startable(block) as suspend CoroutineScope.() -> T

/** A channel's elements, or a flow itself, as a flow (asFlow of the code's channel and flow names). */
fun <T> ReceiveChannel<T>.asFlow(): Flow<T> = receiveAsFlow()

fun <T> Flow<T>.asFlow(): Flow<T> = this

/** A channel's receive with its continuation (MessageChannel.receive(channel, completion)). */
fun Channel.Factory.receive(channel: Any?, completion: Any?): Any? =
    callSuspend(completion) { (channel as ReceiveChannel<*>).receive() }
