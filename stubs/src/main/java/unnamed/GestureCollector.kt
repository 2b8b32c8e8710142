// Stand-in for the pointer-input block of a text field's selection gestures. The plain stand-in sends no pointer
// events, so there is no gesture to wait for and the block ends at once.
package unnamed

import kotlin.coroutines.Continuation

class GestureCollector(
    private val scope: PointerInputScope,
    private val state: GestureState,
    private val manager: SelectionManager,
    completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Continuation<Unit>): Any? = Unit
}
