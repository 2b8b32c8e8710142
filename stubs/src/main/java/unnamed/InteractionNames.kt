// Stand-ins for foundation's interactions as CoroutineCaseLambda, CollectCoroutine and ValueEmitterSuspendLambda (the
// clickable's press handling) make them: the MutableInteractionSource they are emitted to (SyncBlockRunner, joined to
// FlowSink), PressInteraction.Press (made as FlowSource(position), the name R8 also gave Flow: a press is a flow of
// nothing), Release (SourceWrapper, ItemUpdate) and Cancel (SyncRequest), and the press's tap delay (PressDelay).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface SyncBlockRunner : sz2 {
    suspend fun emit(interaction: Any?) = consume(interaction)

    suspend fun submit(interaction: Any?) = consume(interaction)
}

/** PressInteraction.Press at [pressPosition] (an Offset, two floats packed in a long). */
class PressSource(@JvmField val pressPosition: Long) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

fun FlowSource(pressPosition: Long): FlowSource = PressSource(pressPosition)

/** PressInteraction.Release of [press]. */
open class SourceWrapper(@JvmField val press: Any?)

/** A release submitted to the interaction source (CoroutineCaseLambda case 14). */
class ItemUpdate(press: Any?) : SourceWrapper(press)

/** PressInteraction.Cancel of [press]. */
class SyncRequest(@JvmField val press: Any?)

/** foundation's TapIndicationDelay: how long a press waits before it shows, inside a scrollable container. */
object PressDelay {
    @JvmField
    val timeoutMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** A press's done callback. */
fun interface DoneListener {
    fun done()
}
