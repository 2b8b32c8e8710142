// Stand-ins for ui's pointer input as SelectionUpdater (a tap's wait for its up or cancel, in its restricted
// AwaitPointerEventScope) reads it: the event and its pass, the scope, the change helpers.
package unnamed

/** ui's PointerEvent: its changes, one a pointer, and its type (2: exit). */
class PointerEventData(@JvmField val changes: List<PointerChange>, @JvmField val type: Int)

/** ui's PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/** ui's AwaitPointerEventScope: the next event of a pass (a suspend call, its continuation last). */
interface PointerAwaitScope {
    val node: Node

    fun extendedTouchPadding(): Long

    fun awaitEvent(pass: PointerPass, completion: Any?): Any?

    /** The pointer input's node: its size in pixels (an IntSize, width and height packed in a long). */
    interface Node {
        val boundsSize: Long
    }
}

/** ui's PointerEvent helpers. */
object PointerEvents {
    /** Whether the pointer [id] went up in [event]. */
    @JvmStatic
    fun pointerLifted(event: PointerEventData, id: Long): Boolean =
        event.changes.any { it.id == id && it.previousPressed && !it.pressed }
}
