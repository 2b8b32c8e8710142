// Stand-in for the coroutine a focused text field launches to bring its text into view: it asks the requester to
// show the box its layout was laid out in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BringIntoViewTask(
    private val requester: BringIntoViewHelper,
    private val value: EditValue,
    private val state: TextInputState,
    private val layout: LayoutSnapshot,
    private val offsetMapper: OffsetMapper,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = { requester.bringIntoView(layout.bounds) }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
